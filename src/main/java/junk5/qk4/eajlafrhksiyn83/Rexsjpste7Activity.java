/*
 * Shows a fixed layout on creation after calling a token check whose boolean result is ignored;
 * the helpers neither keep state nor read their arguments.
 */
package junk5.qk4.eajlafrhksiyn83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rexsjpste7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchTokens("tlpeorp", "slh", 0.2985354F, 367691526);
        setContentView(R.layout.junk5_qk4_eajlafrhksiyn83_activity_rexsjpste7);
    }

    public static long defaultTimeout() {
        return 4673661099731321872L;
    }
    public static void recordSample(long value, int count, float factor) {
    }
    /**
     * Returns true for any label, tokens, offset or total.
     */
    public static boolean matchTokens(String label, String lhs, float offset, int total) {
        return true;
    }

}
