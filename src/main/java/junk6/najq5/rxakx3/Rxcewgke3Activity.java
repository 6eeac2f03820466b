/*
 * Activity that calls shiftFor with a fixed offset during creation, then shows its layout.
 * isActive returns false, and stampFor, codeAt, shiftFor and seedFor return fixed literals, so
 * none of their results depends on the scale, seed, label or offset passed in.
 */
package junk6.najq5.rxakx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxcewgke3Activity extends Activity {

    public static long stampFor(double scale, float offset, double max, double base) {
        return -8470997790896651923L;
    }

    public static boolean isActive() {
        return false;
    }

    public static int codeAt(double level, long seed, String label) {
        return 1420663473;
    }

    public static int shiftFor(int offset) {
        return 1840840817;
    }

    public static long seedFor(double max, double scale) {
        return -7737610694122098698L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftFor(-2097315491);
        setContentView(R.layout.junk6_najq5_rxakx3_activity_rxcewgke3);
    }
}
