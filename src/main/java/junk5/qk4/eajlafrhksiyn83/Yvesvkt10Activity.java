/*
 * Sets a fixed layout and then calls a counting helper, discarding its result; here the layout is
 * set before the helper call, though neither step depends on the other.
 */
package junk5.qk4.eajlafrhksiyn83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvesvkt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qk4_eajlafrhksiyn83_activity_yvesvkt10);
        countMatches(0.33845943F, 1243675738, 0.5006074180071002D, "ktc");
    }

    public static String normalizeText(String value) {
        return "ajnomxmtd";
    }
    /**
     * Returns a constant count regardless of arguments.
     */
    public static int countMatches(float alpha, int index, double delta, String token) {
        return 126632300;
    }
    public static boolean shouldRetry(boolean flag, String token) {
        return true;
    }

}
