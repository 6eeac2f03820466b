/*
 * Sets a fixed layout first and then calls buildHeader; the helpers return fixed values and keep
 * no shared state.
 */
package junk9.btyf7.qnpwicwmkln96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxxeorsey6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_btyf7_qnpwicwmkln96_activity_oxxeorsey6);

        buildHeader();
    }

    public static String buildHeader() {
        return "kxoyoggfs";
    }

    public static String buildFooter(String text, float weight) {
        return "yvnlyk";
    }

    /**
     * Does nothing with the stamp, and any long, including negative values, is accepted.
     */
    public static void refresh(long stamp) {
    }

    public static boolean hasItems() {
        return false;
    }
}
