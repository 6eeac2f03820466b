/*
 * Calls showVersion with a literal value before setting a fixed layout; showVersion has an empty
 * body, so nothing is shown by it.
 */
package junk9.btyf7.qnpwicwmkln96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrlhe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showVersion(0.8151317244084911);

        setContentView(R.layout.junk9_btyf7_qnpwicwmkln96_activity_xrlhe5);
    }

    public static void showVersion(double value) {
    }
}
