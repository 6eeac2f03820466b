/*
 * Shows a screen that calls colorName, whose result is a fixed string, and then inflates its
 * layout.
 */
package junk3.ixfafk3.ikbwtivrlibuly21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkedaxcr2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is not kept, so this step leaves no state for later steps.
        colorName();
        setContentView(R.layout.junk3_ixfafk3_ikbwtivrlibuly21_activity_hkedaxcr2);

    }

    public static String colorName() {
        return "pgib";
    }


}
