/*
 * Displays a layout-backed screen after onCreate calls buildName, whose constant string result is
 * thrown away.
 */
package junk6.lgxxti0.obdsanunfe72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndfiihth18Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildName(0.7486341f);
        setContentView(R.layout.junk6_lgxxti0_obdsanunfe72_activity_ndfiihth18);
    }

    /**
     * The scale argument does not affect the returned string.
     */
    public static String buildName(float scale) {
        return "rhaulxmqng";

    }

    public static float readRadius() {
        return 0.776905f;
    }
}
