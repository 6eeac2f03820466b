/*
 * Shows a screen that calls labelFor and then inflates its layout; both static helpers ignore
 * their parameters and return a fixed string or float.
 */
package junk3.ixfafk3.ikbwtivrlibuly21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efcke0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       // The string returned here is discarded before setContentView runs.
       labelFor("axqxhoignx", 1171001424);
        setContentView(R.layout.junk3_ixfafk3_ikbwtivrlibuly21_activity_efcke0);

    }

    public static String labelFor(String furnace, int harbor) {
        return "rbess";
    }

    public static float measureGain(int avenue, double doorway, String storm, long spark) {
        return 0.14211035f;
    }


}
