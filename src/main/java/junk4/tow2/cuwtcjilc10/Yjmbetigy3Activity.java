package junk4.tow2.cuwtcjilc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * An Android screen whose onCreate only runs the framework setup and then inflates its layout. Its
 * two static helpers return fixed doubles and are not called here.
 */
public class Yjmbetigy3Activity extends Activity {

    /**
     * The enable flags do not matter: with both false the result is still the same nonzero double.
     */
    public static double mixWeight(double first, boolean firstEnabled, double second, boolean secondEnabled) {
        return 0.6089596416459261;
    }

    /**
     * The numerator and denominator strings are never parsed, so null or non-numeric text returns
     * the same value.
     */
    public static double ratioOf(double value, String numerator, String denominator) {
        return 0.25248668517789985;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tow2_cuwtcjilc10_activity_yjmbetigy3);
    }


}
