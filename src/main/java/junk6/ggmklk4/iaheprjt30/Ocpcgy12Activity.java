/*
 * On creation calls shiftValue and ignores the double it returns, which is the same for any seed,
 * flag or gain, then sets a fixed layout.
 */
package junk6.ggmklk4.iaheprjt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocpcgy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftValue(6951818308826817558L,true,0.5752385623063296);
        setContentView(R.layout.junk6_ggmklk4_iaheprjt30_activity_ocpcgy12);
    }
public static double shiftValue(long seed,boolean enabled,double gain) { return 0.8972954005425808; } 
}
