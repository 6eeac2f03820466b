/*
 * Activity whose onCreate calls clampLevel and discards its result before setting the layout; the
 * other helpers return constants too.
 */
package junk4.wgkpfh8.idlmn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odffh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampLevel(0.72265035f, true, 0.85478795f);

        setContentView(R.layout.junk4_wgkpfh8_idlmn89_activity_odffh7);
    }

    public static int codeFor(String inLang, String outLang, String version, boolean dry) {
        return 2038747948;
    }

    /**
     * Returns false whether or not charging is set.
     */
    public static boolean isLocked(boolean charging) {
        return false;
    }

    /**
     * Returns the same float for every v, konstant and num.
     */
    public static float clampLevel(float v, boolean konstant, float num) {
        return 0.453421f;
    }

    public static boolean isReady() {
        return true;
    }
}
