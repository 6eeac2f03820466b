/*
 * Displays a fixed layout after onCreate calls scoreFor with literal arguments and discards the
 * result. scoreFor returns one float for any input, and recordLevel stores nothing.
 */
package junk0.wdxy8.eftkxoibyewifu54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyjqoh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor("curwnaxcgw", true, 0.27470434f, "msm");


        super.setContentView(R.layout.junk0_wdxy8_eftkxoibyewifu54_activity_yyjqoh8);
    }

    public static float scoreFor(String name, boolean flag, float score, String label) {
        return 0.5994575f;
    }

    public static void recordLevel(float first, float second, long time) {

    }
}
