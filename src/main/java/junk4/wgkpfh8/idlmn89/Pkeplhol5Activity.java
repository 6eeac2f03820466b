/*
 * Activity that sets its layout first and then calls waitFor, the reverse of the layout-last order
 * in the sibling activities; every helper here is empty or returns a constant.
 */
package junk4.wgkpfh8.idlmn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkeplhol5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_wgkpfh8_idlmn89_activity_pkeplhol5);

        waitFor(-6715728432302802324L);
    }

    public static void notifyUser(boolean write, String leaderColor, boolean amount) {
    }

    public static long deadlineOf(int digits, long milliseconds) {
        return -2109935207647931030L;
    }

    /**
     * Empty body, so it returns at once and never blocks the main thread during onCreate.
     */
    public static void waitFor(long milliseconds) {
    }

    public static int priorityOf(float depth, boolean isOpaque, float toShow, String category) {
        return -928774601;
    }
}
