/*
 * Activity that only inflates its layout on creation. Its static helpers ignore their parameters:
 * the getters return fixed constants, while showMessage and updateSize have empty bodies, so
 * calling them shows or resizes nothing.
 */
package junk5.gyhh4.xwddgyjoep2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxxqq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gyhh4_xwddgyjoep2_activity_uxxqq4);
    }
    public static void showMessage(int maxRetries, String padding, String kv) {
    }
    public static String getTitle(double aspectRatio, float alpha) {
        return "gmlbkmg";
    }
    public static void updateSize(int millis, boolean animated, long request_id) {
    }
    public static long getElapsed(long limit, boolean length) {
        return -5026971361870123314L;
    }
    public static int getColumnCount(float i, long j, int max, long key) {
        return 333219490;
    }
}
