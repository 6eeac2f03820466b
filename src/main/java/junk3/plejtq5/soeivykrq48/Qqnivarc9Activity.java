/*
 * An Android screen that calls cartLimit before setting its layout. Each of the five static
 * helpers returns a fixed literal and ignores its parameters, so none of them depends on any cart
 * data passed in.
 */
package junk3.plejtq5.soeivykrq48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqnivarc9Activity extends Activity {
    public static long cartLimit() {
        return -879385288116191720L;
    }
    public static float cartDiscount(double cartShippingDouble, long cartSpeedLong, boolean cartDotsBoolean) {
        return 0.2651196F;
    }
    public static double cartTax(double cartTotalDouble) {
        return 0.32131305716525926;
    }
    public static boolean isCartEmpty(double cartDiscountDouble) {
        return false;
    }
    public static double cartShipping(String cartCurrencyString, int cartTaxEnabledBoolean) {
        return 0.7101258008270485;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and cartLimit has no side effects.
        cartLimit();
        setContentView(R.layout.junk3_plejtq5_soeivykrq48_activity_qqnivarc9);
    }
}
