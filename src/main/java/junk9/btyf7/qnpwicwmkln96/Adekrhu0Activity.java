/*
 * Sets one fixed layout on creation; its two static helpers return fixed strings whatever
 * arguments they get.
 */
package junk9.btyf7.qnpwicwmkln96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adekrhu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is not kept, so this call leaves the layout unaffected.
        buildLabel();

        setContentView(R.layout.junk9_btyf7_qnpwicwmkln96_activity_adekrhu0);
    }

    public static String buildLabel() {
        return "buljrj";
    }

    public static String formatTitle(int count, double value, long stamp, float weight) {
        return "gujo";
    }
}
