/*
 * Inflates its layout, then calls computeDouble and ignores the returned constant. computeFloat
 * likewise returns a fixed value for any input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_avwsh1_onmswuaeusl14_activity_yqnepq14);
        // Called after setContentView, but computeDouble reads nothing and changes nothing, so the
        // order does not matter.
        computeDouble(3087518171270004018L);
    }

    public static float computeFloat(int first, int second, boolean flag, int third) {
        return 0.57308036F;
    }

    public static double computeDouble(long k) {
        return 0.995228051017528;
    }
}
