/*
 * Calls labelText, ignores the string it returns, and then shows its layout. The other helpers are
 * static and return constants regardless of input.
 */
package junk2.yaoaii6.myugc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irrcyb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk2_yaoaii6_myugc93_activity_irrcyb10);
    }

    public static String labelText() {
        return "lqjnbo";
    }

    /**
     * Yields true for any input, including null strings.
     */
    public static boolean matchesPattern(String input, double a, boolean greek, String greek1) {
        return true;
    }

    public static String footerText() {
        return "syuiob";
    }
}
