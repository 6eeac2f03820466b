/*
 * An Android screen that formats a code from fixed arguments, discards it, and inflates its
 * layout. The remaining static helpers return constants or do nothing.
 */
package junk8.latawu2.eufjcsdkt97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfvnta5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-4078184190461033715L, true, -1272807844, -329976646);
        setContentView(R.layout.junk8_latawu2_eufjcsdkt97_activity_nfvnta5);
    }

    /**
     * Returns one fixed string whatever the four arguments are, so different inputs cannot be told
     * apart by its output.
     */
    public static String formatCode(long factor, boolean flag, int level, int id) {
        return "vrormcsnrh";
    }

    public static long computeTotal(float offset, boolean threshold, double limit, double id) {
        return 8119278536229526882L;
    }

    public static int countItems() {
        return 2036401859;
    }

    /**
     * The body is empty, so no message is sent.
     */
    public static void sendMessage(String value, String delay) {
    }
}
