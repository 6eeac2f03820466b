/*
 * Activity that sets its layout and then passes a literal string to setText.
 */
package junk1.mt0.ebaakkbjqukmh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsugwy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mt0_ebaakkbjqukmh59_activity_gsugwy3);

        			setText("bfadd");

    }

    /**
     * Empty body, so s is neither kept nor shown anywhere.
     */
    public static void setText(String s) {

    }

    /**
     * Returns a fixed string; setText does not affect it.
     */
    public static String getText() {
return "svqlyuyxvp";
    }

    /**
     * Constant double for any inputs.
     */
    public static double getValue(boolean b, int i, String s, long l) {
return 0.0021272636911489062D;
    }

}
