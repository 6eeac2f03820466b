/*
 * On creation, passes a string, a float and a long to an empty static trace method, then inflates
 * the activity's fixed layout.
 */
package junk5.gyhh4.xwddgyjoep2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dihctmxw24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace("rha", 0.28056204F, -5178405882528188863L);
        setContentView(R.layout.junk5_gyhh4_xwddgyjoep2_activity_dihctmxw24);
    }

    public static void logTrace(String str, float noise_std, long img_h) {}
}
