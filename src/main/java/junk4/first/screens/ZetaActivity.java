/*
 * Shows one layout after calling buildToken with fixed arguments. Both helpers return constants
 * and read none of their parameters.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ZetaActivity extends Activity {
    /**
     * name may be null without effect, because the body only returns an int constant.
     */
    public static int buildToken(String name, int count, float weight) {
        return 937172962;
    }

    public static float scoreSample(boolean flag, long stamp, double value) {
        return 0.04052663F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("jhyw",1105627561,0.698551F);
        setContentView(R.layout.junk4_il8_iepmmaab27_activity_yegwo0);
    }
}
