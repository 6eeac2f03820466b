/*
 * Activity that sets its layout and then calls applyStyle, whose result is ignored. Every static
 * method here returns a fixed value without reading its parameters, so none of them alters the
 * view.
 */
package junk8.wpu5.ltcxebpxrpm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Widbviyx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wpu5_ltcxebpxrpm95_activity_widbviyx13);

        // Runs after setContentView but touches nothing in the inflated layout; it only returns
        // true.
        applyStyle(0.73011273f, 0.7514648315003439d, "mro", 0.25338757f);
    }

    public static boolean checkLabel(String text, double factor, long value) {
        return true;
    }

    public static double sampleRatio() {
        return 0.02407489087211301d;
    }

    public static int offsetValue(float ratio) {
        return -1723523720;
    }

    public static String buildLabel(long value, float ratio, int count) {
        return "vnsatbsmg";
    }

    public static boolean applyStyle(float ratio, double factor, String text, float secondRatio) {
        return true;
    }
}
