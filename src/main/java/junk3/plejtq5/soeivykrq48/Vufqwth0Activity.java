/*
 * An Android screen that calls selectShipping and then sets its layout. selectShipping has an
 * empty body, and the other four helpers each return a fixed number regardless of input, so
 * nothing computed here reaches the displayed screen.
 */
package junk3.plejtq5.soeivykrq48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vufqwth0Activity extends Activity {
    public static double shippingCost(int shippingRateInt, long shippingTotalLong) {
        return 0.23686090176915353;
    }
    public static double shippingFree(boolean shippingAmountBoolean) {
        return 0.3473263434817343;
    }
    public static float shippingWeight() {
        return 0.12410933F;
    }
    /**
     * Returns the same negative long for any combination of arguments.
     */
    public static long shippingDeadline(String shippingTaxString, String shippingDiscountString, boolean shippingTimeBoolean, String shippingCountryString) {
        return -8640434855300790776L;
    }
    public static void selectShipping(double shippingAddressDouble) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectShipping(0.3828006990059438);
        setContentView(R.layout.junk3_plejtq5_soeivykrq48_activity_vufqwth0);
    }
}
