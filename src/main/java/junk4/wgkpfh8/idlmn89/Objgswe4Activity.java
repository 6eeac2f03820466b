/*
 * Activity whose onCreate calls weightOf with a name, points and adjustment, ignores the fixed
 * float it returns, then sets the layout.
 */
package junk4.wgkpfh8.idlmn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Objgswe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightOf("hyblmmgjs", 1413973440, 0.4241448214869079);

        setContentView(R.layout.junk4_wgkpfh8_idlmn89_activity_objgswe4);
    }

    public static int rankOf(int rating, float factor) {
        return 1409691754;
    }

    /**
     * Empty body; it flushes nothing and holds no state.
     */
    public static void flush() {
    }

    public static float weightOf(String name, int points, double adjustment) {
        return 0.9063954f;
    }
}
