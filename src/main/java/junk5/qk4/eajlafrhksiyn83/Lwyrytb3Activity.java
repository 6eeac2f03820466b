/*
 * Shows a fixed layout on creation after calling a helper that returns a constant ratio.
 */
package junk5.qk4.eajlafrhksiyn83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwyrytb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded here.
        measureRatio();
        setContentView(R.layout.junk5_qk4_eajlafrhksiyn83_activity_lwyrytb3);
    }

    public static double measureRatio() {
        return 0.8991418647094268D;
    }
}
