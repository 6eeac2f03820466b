/*
 * Activity that sets its layout and then calls buildMessage with fixed values; the static helpers
 * each return a literal or do nothing, so a message never reflects its label, ratio, limit or
 * flag.
 */
package junk6.eya5.stsqnddvpn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qijbthtoo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_eya5_stsqnddvpn15_activity_qijbthtoo8);

        buildMessage("rancnhc", 0.46561873f, 1572600737, false);
    }

    public static String buildMessage(String label, float ratio, int limit, boolean flg) {
        return "wjle";
    }

    /**
     * Reports every label as present, including null and empty strings.
     */
    public static boolean isPresent(String label) {
        return true;
    }

    public static float computeRatioFloat(long id, long y, float x) {
        return 0.050864518f;
    }

    /**
     * The offset is not applied anywhere, whatever level, offset or y is passed.
     */
    public static void applyOffset(double level, int offset, long y) {
    }
}
