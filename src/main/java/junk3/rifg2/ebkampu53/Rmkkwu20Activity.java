/*
 * An Android screen that sets its layout and then calls chartPadding. chartPadding and chartScale
 * return constant values whatever they are passed, and the float from chartPadding is discarded.
 */
package junk3.rifg2.ebkampu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmkkwu20Activity extends Activity {
    public static double chartScale(int pricePromoInt, boolean chartAddBoolean, String chartTabString, float chartColumnFloat) {
        return 0.5251355928728811;
    }
    public static float chartPadding(long chartLabelLong, float chartLegendFloat) {
        return 0.22399998F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rifg2_ebkampu53_activity_rmkkwu20);
        chartPadding(-8430740746067494594L, 0.92906076F);
    }
}
