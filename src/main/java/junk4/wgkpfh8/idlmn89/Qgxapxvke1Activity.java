/*
 * Activity whose onCreate calls scoreOf with a string and two flags, discards the score, then sets
 * the layout.
 */
package junk4.wgkpfh8.idlmn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgxapxvke1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreOf("prsyosncj", true, false);

        setContentView(R.layout.junk4_wgkpfh8_idlmn89_activity_qgxapxvke1);
    }

    /**
     * Returns one fixed double for all inputs.
     */
    public static double scoreOf(String character, boolean flag0, boolean sensitive) {
        return 0.7458222528099012;
    }
}
