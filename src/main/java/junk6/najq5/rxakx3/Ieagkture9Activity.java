/*
 * Calls defaultCount on creation and then shows the layout; nameFor and defaultCount return fixed
 * literals and read none of their arguments.
 */
package junk6.najq5.rxakx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ieagkture9Activity extends Activity {

    public static String nameFor(float weight, String label, float budget) {
        return "iccalp";
    }

    public static int defaultCount() {
        return -1673708323;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk6_najq5_rxakx3_activity_ieagkture9);
    }
}
