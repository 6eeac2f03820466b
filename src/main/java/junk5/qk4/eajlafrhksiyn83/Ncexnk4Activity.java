/*
 * Shows a fixed layout on creation; its static helpers keep no state and return constants
 * regardless of arguments.
 */
package junk5.qk4.eajlafrhksiyn83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncexnk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing, since clearCache has an empty body.
        clearCache();
        setContentView(R.layout.junk5_qk4_eajlafrhksiyn83_activity_ncexnk4);
    }

    public static void clearCache() {
    }
    /**
     * None of the four arguments is used.
     */
    public static int calculateLevel(float bias, boolean flag, int epoch, float coeff) {
        return 1933367592;
    }
    public static int readCount() {
        return -1786951811;
    }

}
