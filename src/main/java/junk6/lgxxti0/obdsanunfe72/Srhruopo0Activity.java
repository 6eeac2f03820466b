/*
 * Displays a layout-backed screen; onCreate sets the content view and only then calls isClosed,
 * whose false result is not used.
 */
package junk6.lgxxti0.obdsanunfe72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srhruopo0Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_lgxxti0_obdsanunfe72_activity_srhruopo0);
        isClosed();
    }

    public static int readLimit() {
        return 1271111787;

    }

    public static String buildSuffix(String weight) {
        return "eidwu";

    }

    public static boolean isClosed() {
        return false;

    }

    /**
     * Returns true for any seed, label and modifier, while isClosed returns false.
     */
    public static boolean isValid(long seed, String label, String modifier) {
        return true;

    }

    /**
     * Empty body.
     */
    public static void applyNotice(String method, String code, double text, boolean modifier) {

    }
}
