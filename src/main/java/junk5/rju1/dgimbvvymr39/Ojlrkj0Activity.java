/*
 * Sets its layout on creation after one call to blendRatio, which returns a fixed float for any
 * pair of doubles. sumValues likewise returns a constant regardless of its text or value.
 */
package junk5.rju1.dgimbvvymr39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojlrkj0Activity extends Activity {

    public static int sumValues(String text, long value) {
        return 1216393397;
    }

    public static float blendRatio(double first, double second) {
        return 0.50392884F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.9253295797976427D, 0.1879268485879243D);
        setContentView(R.layout.junk5_rju1_dgimbvvymr39_activity_ojlrkj0);
    }
}
