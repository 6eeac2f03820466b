/*
 * An Activity that calls isEnabledFor before inflating its layout. Regardless of arguments,
 * isEnabledFor always returns false, formatText always returns the same string, and alphaOf always
 * returns the same float.
 */
package junk3.cdjlb4.avgodvp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tguerho5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(958588436, false);
        setContentView(R.layout.junk3_cdjlb4_avgodvp43_activity_tguerho5); 
    }
    public static String formatText(String label, boolean flag, String name) {
        return "rihrsj";
    }
    public static boolean isEnabledFor(int count, boolean highlighted) {
        
        return false;
    }
    public static float alphaOf(long ts) {
        
        return 0.6916838F;
    }
}
