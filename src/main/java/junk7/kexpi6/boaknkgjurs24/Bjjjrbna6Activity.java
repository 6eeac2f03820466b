/*
 * Inflates its layout and afterwards calls fetchTitle, whose constant string is not put on any
 * view; applyFlag has an empty body.
 */
package junk7.kexpi6.boaknkgjurs24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjjjrbna6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kexpi6_boaknkgjurs24_activity_bjjjrbna6);

        Bjjjrbna6Activity.fetchTitle();
    }

    public static void applyFlag(boolean flag) {
    }

    public static String fetchTitle() {
        return "rtfa";
    }
}
