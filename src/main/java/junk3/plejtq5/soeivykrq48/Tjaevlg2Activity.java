/*
 * An Android screen that calls currentScore, which always returns the same float, discards that
 * value, and then sets its layout.
 */
package junk3.plejtq5.soeivykrq48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjaevlg2Activity extends Activity {
    public static float currentScore() {
        return 0.9659318F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentScore();
        setContentView(R.layout.junk3_plejtq5_soeivykrq48_activity_tjaevlg2);
    }
}
