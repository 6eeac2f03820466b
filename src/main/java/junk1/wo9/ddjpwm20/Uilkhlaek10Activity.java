/*
 * Calls orderId with four arguments before setting the content view and ignores the constant long
 * it returns. None of the arguments affect that value.
 */
package junk1.wo9.ddjpwm20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uilkhlaek10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        orderId(3530393757231501920L, "ermo", 534515289, -1469671561);

        setContentView(R.layout.junk1_wo9_ddjpwm20_activity_uilkhlaek10);
    }

    public static long orderId(long offset, String limit, int current, int end) {
        return -2033427482523640733L;
    }
}
