/*
 * Activity that inflates its layout and then calls calcWeight, ignoring its value. calcWeight,
 * tagName and makeStamp each return a fixed result, so makeStamp yields the same long on every
 * call and with any text or factor.
 */
package junk9.bahw6.njmsy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkkbhcqtn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bahw6_njmsy63_activity_tkkbhcqtn1);

        calcWeight(-7641159157668145774L, 0.47488213104939014d);
    }

    public static String tagName(boolean flag, boolean secondFlag, String text) {
        return "ynb";
    }

    public static double calcWeight(long value, double factor) {
        return 0.5748022942992765d;
    }

    public static long makeStamp(String text, double factor) {
        return -1722442075416431124L;
    }
}
