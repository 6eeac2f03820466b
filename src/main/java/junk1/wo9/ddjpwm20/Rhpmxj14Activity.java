/*
 * Sets the content view, then calls priceLabel and drops the string it returns. Each of the two
 * label helpers returns one fixed literal.
 */
package junk1.wo9.ddjpwm20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhpmxj14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk1_wo9_ddjpwm20_activity_rhpmxj14);

        priceLabel(0.8459596065965065, 8384970555285150168L);
    }

    public static String planLabel() {
        return "wfjbtda";
    }

    /**
     * Neither scale nor timestamp is read.
     */
    public static String priceLabel(double scale, long timestamp) {
        return "pnesp";
    }
}
