/*
 * Calls describeState before setting the layout and discards its string; the remaining static
 * helpers return fixed values or do nothing.
 */
package junk7.ppim0.fysmlceoavge66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltbdlywa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false);
        setContentView(R.layout.junk7_ppim0_fysmlceoavge66_activity_ltbdlywa10);
    }
    public static String describeState(boolean enabled) {
        return "neryappwy";
    }

    /**
     * Any position, including a negative one, yields true because the argument is never read.
     */
    public static boolean isEnabledAt(int position) {
        return true;
    }

    public static int computeCode(String tag, float scale) {
        return -2071834488;
    }

    /**
     * The body is empty, so no message is shown, and a null title or message is accepted.
     */
    public static void notifyUser(String title, String message) {
    }

}
