/*
 * Sets the layout and then calls clearBuffer. Both static methods have empty bodies and hold no
 * state.
 */
package junk4.klmw1.trvqx26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GolfActivity extends Activity {
    /**
     * Accepts any code and name, null included, without reading them.
     */
    public static void logState(int code, String name, boolean flag, boolean other) {
    }

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_klmw1_trvqx26_activity_npggesjjc9);
        clearBuffer();
    }
}
