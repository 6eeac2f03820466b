/*
 * Calls tagName and then sets the content view. Both string helpers return a fixed literal and
 * ignore every argument, and onCreate drops the one it gets back.
 */
package junk1.wo9.ddjpwm20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhkbrv11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        tagName("rrw", 0.15296495F, "lgbf");

        setContentView(R.layout.junk1_wo9_ddjpwm20_activity_dhkbrv11);
    }

    /**
     * A null canvas or selection gives the same string, since neither is read.
     */
    public static String tagName(String canvas, float duration, String selection) {
        return "opx";
    }

    public static String labelFor(String text, double value, float weight) {
        return "ogupxfyjh";
    }
}
