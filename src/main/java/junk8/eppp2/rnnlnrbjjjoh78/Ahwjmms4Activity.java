/*
 * Shows a single layout as an Android activity. Each static helper returns a fixed literal and
 * reads none of its parameters, so results never vary with input or call order.
 */
package junk8.eppp2.rnnlnrbjjjoh78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahwjmms4Activity extends Activity {

    public static float ratio()
    {
        return 0.06460118f;
    }

    public static long pickId(int count,boolean enabled,float weight)
    {

        return 4357185712911981046L;
    }

    public static double factor()
    {
        return 0.003917569779018248d;
    }

    public static float configure(int count)
    {

        return 0.6562059f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.6562059f whatever count is, and nothing is stored.
        configure(-2107872612);
        setContentView(R.layout.junk8_eppp2_rnnlnrbjjjoh78_activity_ahwjmms4);
    }
}
