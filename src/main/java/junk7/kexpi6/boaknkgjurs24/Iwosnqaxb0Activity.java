/*
 * Calls computeSlot on a fixed double, which returns a constant int whatever the ratio, then
 * inflates the screen's layout.
 */
package junk7.kexpi6.boaknkgjurs24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwosnqaxb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Iwosnqaxb0Activity.computeSlot(0.5243674359686121);

        setContentView(R.layout.junk7_kexpi6_boaknkgjurs24_activity_iwosnqaxb0);
    }

    public static int computeSlot(double ratio) {
        return 2064829963;
    }
}
