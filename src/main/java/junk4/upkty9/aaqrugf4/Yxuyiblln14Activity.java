/*
 * Calls probe, discards the fixed double it returns, then inflates its layout; evaluate returns a
 * fixed int for any string.
 */
package junk4.upkty9.aaqrugf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxuyiblln14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe();
        setContentView(R.layout.junk4_upkty9_aaqrugf4_activity_yxuyiblln14);
    }

    public static int evaluate(String n) {
        return 1754691874;
    }

    public static double probe() {
        return 0.6634260040509352d;
    }
}
