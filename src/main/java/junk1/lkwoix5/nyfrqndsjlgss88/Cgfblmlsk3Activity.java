/*
 * Activity that, on creation, calls a static helper and then sets its content to one layout
 * resource.
 */
package junk1.lkwoix5.nyfrqndsjlgss88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgfblmlsk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        			getText(0.1592199125205066D);

        setContentView(R.layout.junk1_lkwoix5_nyfrqndsjlgss88_activity_cgfblmlsk3);
    }

    /**
     * Ignores d and returns the same constant string on every call.
     */
    public static String getText(double d) {
return "tgb";
    }

}
