/*
 * Activity with four static helpers that return constants regardless of input; onCreate calls
 * accepts, drops the boolean, and sets the layout afterwards.
 */
package junk4.wgkpfh8.idlmn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbfjd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accepts("gvwgsnnf", false, -9009179770639111772L);

        setContentView(R.layout.junk4_wgkpfh8_idlmn89_activity_nbfjd17);
    }

    public static String tagFor(boolean outgoing) {
        return "ggb";
    }

    /**
     * Always returns true, so no tag, flag or direction is ever rejected.
     */
    public static boolean accepts(String tag, boolean condition, long direction) {
        return true;
    }

    public static long stampOf(boolean outgoing, float precision) {
        return -8094597354454464850L;
    }

    public static int sizeOf(float ratio, int factor, long direction) {
        return 424609951;
    }
}
