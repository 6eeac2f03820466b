/*
 * Sets up one screen whose onCreate calls applyConfig before inflating its layout. The four static
 * helpers share no state. Two have empty bodies, and two return a fixed number regardless of
 * input.
 */
package junk5.hya3.werrmu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjgeqaefe8Activity extends Activity {

    public static void syncState(String mode, boolean flag) {
    }
    public static int computeCode(float ratio, double weight) {
        return 1265529371;
    }
    public static double computeRatio(long length, boolean rate, String tag) {
        return 0.06932231099455666;
    }
    public static void applyConfig(int count, String mode) {
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        applyConfig(-1064421201, "hhfnvue");
        setContentView(R.layout.junk5_hya3_werrmu106_activity_gjgeqaefe8);
    }
}
