/*
 * Calls computeLevel with four fixed arguments and then inflates its layout; computeLevel ignores
 * them all and returns the same int on every call.
 */
package junk7.kexpi6.boaknkgjurs24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdmknn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rdmknn5Activity.computeLevel(0.84764194f, 0.9439106f, 0.9821073234867567, -2354723372882255781L);

        setContentView(R.layout.junk7_kexpi6_boaknkgjurs24_activity_rdmknn5);
    }

    public static int computeLevel(float amount, float otherAmount, double ratio, long value) {
        return 1888682183;
    }
}
