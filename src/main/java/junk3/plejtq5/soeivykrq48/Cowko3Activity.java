/*
 * An Android screen that sets its layout and then calls applyTint. applyTint ignores its three
 * arguments and returns a constant, which onCreate discards.
 */
package junk3.plejtq5.soeivykrq48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cowko3Activity extends Activity {
    public static float applyTint(double tintThumbFloat, float tintStartInt, float tintOpsFloat) {
        return 0.3404193F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_plejtq5_soeivykrq48_activity_cowko3);
        applyTint(0.7019165842126979, 0.8288819F, 0.6588038F);
    }
}
