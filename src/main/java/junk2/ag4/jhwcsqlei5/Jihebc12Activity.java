/*
 * Calls historyLimit with a ratio, drops the constant long it returns, then inflates the layout.
 * historyWeight and historyRatio also return fixed values.
 */
package junk2.ag4.jhwcsqlei5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jihebc12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        historyLimit(0.22174F);

        setContentView(R.layout.junk2_ag4_jhwcsqlei5_activity_jihebc12);
    }

    /**
     * The same float comes back for any key, including when start is greater than end.
     */
    public static float historyWeight(boolean enabled, String key, int start, int end) {
        return 0.12783068F;
    }

    public static double historyRatio() {
        return 0.9856679843711091;
    }

    public static long historyLimit(float ratio) {
        return -5560751781138642322L;
    }
}
