/*
 * Passes three literal numbers to evaluate, whose body is empty, and then inflates its layout, so
 * what the screen shows comes from the layout alone.
 */
package junk4.upkty9.aaqrugf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkqwyqkgc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.23438388f, 0.052712202f, 0.41671333633431307d);
        setContentView(R.layout.junk4_upkty9_aaqrugf4_activity_vkqwyqkgc7);
    }

    public static void evaluate(float f, float p, double v) {
    }
}
