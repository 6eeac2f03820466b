/*
 * Calls buildTag during creation and drops its result, then sets a fixed layout; both static
 * helpers ignore their arguments and return constants, so the call does not affect the screen.
 */
package junk6.ggmklk4.iaheprjt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqtqafrvt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.6639178453556046,0.8415130827625011,0.567561585924546);
setContentView(R.layout.junk6_ggmklk4_iaheprjt30_activity_eqtqafrvt13);
    }
public static String buildTag(double gain,double base,double mux) { return "cpcnalncb"; } 
public static double scaleRatio(boolean locked,int index,double amount,double step) { return 0.022889791472928578; } 
}
