/*
 * An Activity that inflates its layout and then calls rateFromFlags. For any arguments,
 * rateFromFlags returns a fixed double and isPending always returns false.
 */
package junk3.cdjlb4.avgodvp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuvjd24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cdjlb4_avgodvp43_activity_uuvjd24); 
        rateFromFlags(false, false, 691416440806416062L);
    }
    public static boolean isPending(long size, float alpha, boolean highlighted, int limit) {
        
        return false;
    }
    public static double rateFromFlags(boolean flag, boolean enabled, long span) {
        return 0.49540487611501216;
    }
}
