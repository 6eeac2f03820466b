/*
 * Activity that calls isVisible before inflating its layout. Each static helper returns a
 * hard-coded constant and reads none of its arguments, so getRowCount, buildLabel and getTimestamp
 * give the same result for any input.
 */
package junk5.gyhh4.xwddgyjoep2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twqdik3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible returns true for any alpha and the result is not kept, so this call does not
        // change what setContentView shows.
        isVisible(0.7430394628542847);
        setContentView(R.layout.junk5_gyhh4_xwddgyjoep2_activity_twqdik3);
    }
    public static float getOpacity() {
        return 0.6307717f;
    }
    public static String buildLabel(String coverImageUrl, double aspectRatio, String videoJoinedIDs, double timeoutSeconds) {
        return "bqebtyvo";
    }
    public static int getRowCount(int displayMode) {
        return 1281237121;
    }
    public static boolean isVisible(double alpha) {
        return true;
    }
    public static long getTimestamp(float aspectRatio, double timeoutSeconds, String imageURL) {
        return 2115792346640243683L;
    }
}
