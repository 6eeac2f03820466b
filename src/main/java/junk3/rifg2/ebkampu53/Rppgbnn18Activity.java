/*
 * An Android screen that calls setBrightness, whose body is empty, before setting its layout, so
 * the brightness values passed from onCreate have no effect.
 */
package junk3.rifg2.ebkampu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rppgbnn18Activity extends Activity {
    public static void setBrightness(long brightnessAdjustLong, double brightnessPrefDouble) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBrightness(-6241760673626068141L, 0.1448892984680885);
        setContentView(R.layout.junk3_rifg2_ebkampu53_activity_rppgbnn18);
    }
}
