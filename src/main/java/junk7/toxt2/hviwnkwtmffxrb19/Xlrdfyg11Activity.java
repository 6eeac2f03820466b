/*
 * Only sets its layout on creation; isRouteOpen answers true and switchRoute has an empty body, so
 * no route state changes between calls.
 */
package junk7.toxt2.hviwnkwtmffxrb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlrdfyg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_toxt2_hviwnkwtmffxrb19_activity_xlrdfyg11);
    }
    /**
     * The result does not vary with balance or priority.
     */
    public static float routeGain(double balance, int priority) {
        return 0.27310658f;
    }

    public static boolean isRouteOpen() {
        return true;
    }

    public static void switchRoute() {
    }

}
