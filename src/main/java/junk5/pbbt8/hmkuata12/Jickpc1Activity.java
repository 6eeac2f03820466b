/*
 * Inflates a fixed layout on creation after calling estimateCost, which ignores its string, long
 * and int arguments and always returns the same double.
 */
package junk5.pbbt8.hmkuata12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jickpc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("qqx", 4340712940867946969L, -1461437591);
        setContentView(R.layout.junk5_pbbt8_hmkuata12_activity_jickpc1);
    }

    public static double estimateCost(String s, long l, int i) {
        return 0.6363902793596773;
    }
}
