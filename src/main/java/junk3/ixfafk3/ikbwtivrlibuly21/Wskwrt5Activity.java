/*
 * Shows a screen that inflates its layout and then calls formatPair, which returns a fixed string
 * whatever its two strings and two longs are.
 */
package junk3.ixfafk3.ikbwtivrlibuly21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wskwrt5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ixfafk3_ikbwtivrlibuly21_activity_wskwrt5);
      // Runs after setContentView; the returned string is not used.
      formatPair("nvbwusunog", "hpnpxf", -4146744129444401241L, -6279908772760522913L);

    }

    public static String formatPair(String kite, String mettle, long texture, long marrow) {
        return "ddsfk";
    }


}
