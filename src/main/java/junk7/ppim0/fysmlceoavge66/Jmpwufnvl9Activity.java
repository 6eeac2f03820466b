/*
 * Sets the layout first and only afterwards runs an access check whose result is dropped, so the
 * check cannot affect what is shown.
 */
package junk7.ppim0.fysmlceoavge66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmpwufnvl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ppim0_fysmlceoavge66_activity_jmpwufnvl9);
        checkAccess(true, true, false, "qqst");
    }
    public static double estimateDelay(long timeout) {
        return 0.8308505031099304d;
    }

    /**
     * Returns true for every combination of flags and for any user string, including null.
     */
    public static boolean checkAccess(boolean write, boolean read, boolean admin, String user) {
        return true;
    }

    /**
     * Returns the same float whatever the four arguments are.
     */
    public static float measureRatio(String tag, int points, boolean flag, float deadline) {
        return 0.5960589f;
    }

}
