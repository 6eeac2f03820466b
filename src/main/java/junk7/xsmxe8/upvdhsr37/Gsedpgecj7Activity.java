/*
 * Activity screen that computes a mix from four fixed numbers during creation and then inflates
 * its layout.
 */
package junk7.xsmxe8.upvdhsr37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsedpgecj7Activity extends Activity {

    /**
     * Returns one double whatever seed string, header and text are passed.
     */
    public static double computeFactor(String seed, long header, int text) {
        return 0.3349434855952713;
    }

    /**
     * Gives a constant result; the four inputs are not combined.
     */
    public static double computeMix(double index, double value, float region, double factor) {
        return 0.9750351129554482;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.7981380378859313, 0.7421808372192862, 0.2829345F, 0.7015823972704973);
        setContentView(R.layout.junk7_xsmxe8_upvdhsr37_activity_gsedpgecj7);
    }

}
