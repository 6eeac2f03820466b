/*
 * On creation calls weightRatio, which returns the same double for any seed or mark, drops that
 * value and sets a fixed layout.
 */
package junk6.ggmklk4.iaheprjt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqmtn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightRatio(true,-3713786131754595792L);
        setContentView(R.layout.junk6_ggmklk4_iaheprjt30_activity_vqmtn3);
    }
public static double weightRatio(boolean seed,long mark) { return 0.9427501247427041; } 
}
