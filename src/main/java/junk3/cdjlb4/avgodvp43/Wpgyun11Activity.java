/*
 * An Activity that calls offsetStamp and then inflates its layout. offsetStamp returns a fixed
 * long whatever flag, span and visible value it gets.
 */
package junk3.cdjlb4.avgodvp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpgyun11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp(true, 6047311029715011811L, true);
        setContentView(R.layout.junk3_cdjlb4_avgodvp43_activity_wpgyun11); 
    }
    public static long offsetStamp(boolean flag, long span, boolean visible) {
        return -603804768153473830L;
    }
}
