/*
 * Calls buildToken once before setting a fixed layout; buildToken returns the same short string
 * for any flag, count or weight, so the call order has no visible effect.
 */
package junk9.btyf7.qnpwicwmkln96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlaib3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken(true, 2147434655, 0.13520908F);

        setContentView(R.layout.junk9_btyf7_qnpwicwmkln96_activity_mlaib3);
    }

    public static String buildToken(boolean enabled, int count, float weight) {
        return "ten";
    }
}
