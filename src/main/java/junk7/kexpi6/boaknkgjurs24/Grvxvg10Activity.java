/*
 * Shows one screen after calling countMatches; countMatches and readLimit return fixed negative
 * ints regardless of input, and isReady always returns false.
 */
package junk7.kexpi6.boaknkgjurs24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grvxvg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Grvxvg10Activity.countMatches(-561861213490431408L, -1489801333, "rfquf");

        setContentView(R.layout.junk7_kexpi6_boaknkgjurs24_activity_grvxvg10);
    }

    /**
     * The result is a literal, so it is not a count derived from the text argument.
     */
    public static int countMatches(long value, int number, String text) {
        return -684287469;
    }

    public static int readLimit(float amount) {
        return -806287922;
    }

    public static boolean isReady() {
        return false;
    }
}
