/*
 * Activity whose onCreate calls delayOf, ignores the long it returns, then sets the layout.
 */
package junk4.wgkpfh8.idlmn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlsdu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        delayOf(0.46344078f);

        setContentView(R.layout.junk4_wgkpfh8_idlmn89_activity_rlsdu10);
    }

    /**
     * Always returns false for any t.
     */
    public static boolean isVisible(float t) {
        return false;
    }

    public static long delayOf(float t) {
        return 2643882412048061839L;
    }

    /**
     * Returns the same negative long for any length.
     */
    public static long spanOf(double length) {
        return -1354284820051670952L;
    }
}
