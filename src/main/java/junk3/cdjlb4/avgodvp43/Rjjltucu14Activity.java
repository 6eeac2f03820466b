/*
 * An Activity that calls isExpired before inflating its layout. isExpired returns true for any
 * reference, timeout and window, and scoreRatio returns one fixed double for every input.
 */
package junk3.cdjlb4.avgodvp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjjltucu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-5648175240295262443L, -1014832511706500458L, -4904566870864752588L);
        setContentView(R.layout.junk3_cdjlb4_avgodvp43_activity_rjjltucu14); 
    }
    public static boolean isExpired(long reference, long timeout, long window) {
        return true;
    }
    public static double scoreRatio(double bias, float score, float floor, String id) {
        return 0.6166734312067096;
    }
}
