/*
 * Shows one screen after calling saveSettings; all three static helpers have empty bodies, so none
 * of them writes, logs or clears anything, and the arguments passed from onCreate are discarded.
 */
package junk7.gw5.kkfgelmeepdv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Veinew2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Veinew2Activity.saveSettings(false, 0.5628951899893024, 0.0031309447044909344, "atogqdcga");

        setContentView(R.layout.junk7_gw5_kkfgelmeepdv107_activity_veinew2);
    }

    public static void clearCache() {
    }

    public static void logMessage(int number, double ratio, float amount, String text) {
    }

    public static void saveSettings(boolean flag, double ratio, double otherRatio, String text) {
    }
}
