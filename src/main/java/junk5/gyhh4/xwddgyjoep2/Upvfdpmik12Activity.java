/*
 * Activity that calls getWeight and then inflates its layout when created. Its static helpers take
 * sizes, ids and flags but read none of them: each getter returns one fixed constant, and
 * applyPadding has an empty body.
 */
package junk5.gyhh4.xwddgyjoep2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upvfdpmik12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from getWeight is dropped, so calling it before setContentView does not change
        // what is shown.
        getWeight(false,true);
        setContentView(R.layout.junk5_gyhh4_xwddgyjoep2_activity_upvfdpmik12);
    }
    public static long getOffset(long userId, String albumPath) {
        return -1960720622444380983L;
    }
    public static void applyPadding(double baseSize) {
    }
    public static float getWeight(boolean isLeftToRight, boolean isExpanded) {
        return 0.6745416f;
    }
    public static long getDuration(double fadeDuration, String layoutID, int constraintsCache, boolean userInteractionEnabled) {
        return -8677538198890369262L;
    }
    public static float getRatio(long margin, long padding, long parentWidth, int itemWidth) {
        return 0.4203995f;
    }

}
