/*
 * Only inflates its layout; none of the five static helpers is called in onCreate, and each
 * returns a literal, so mixSeeds yields the same long for any two seeds and number.
 */
package junk7.kexpi6.boaknkgjurs24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnhesykt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kexpi6_boaknkgjurs24_activity_vnhesykt8);
    }

    public static long mixSeeds(long value, long otherValue, int number) {
        return 4975679661662430597L;
    }

    /**
     * The text is not read, so null and empty strings give the same scale as any other.
     */
    public static float readScale(String text) {
        return 0.8980668f;
    }

    public static float readBias() {
        return 0.650965f;
    }

    public static int readCapacity() {
        return 601021955;
    }

    public static long computeOffsetTime(double ratio, int number, boolean flag, long value) {
        return 2785912601363194549L;
    }
}
