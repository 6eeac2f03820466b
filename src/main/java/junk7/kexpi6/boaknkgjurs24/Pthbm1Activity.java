/*
 * Only inflates its layout; hashKeys returns a constant long for any three strings, so distinct
 * keys never produce distinct results, and applyOffset has an empty body.
 */
package junk7.kexpi6.boaknkgjurs24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pthbm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kexpi6_boaknkgjurs24_activity_pthbm1);
    }

    public static long hashKeys(String text, String otherText, String thirdText) {
        return -7936756090890262027L;
    }

    public static void applyOffset(double ratio, int number, long value, boolean flag) {
    }
}
