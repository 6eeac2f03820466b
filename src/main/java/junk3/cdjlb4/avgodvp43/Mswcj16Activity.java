/*
 * An Activity that calls indexOf before setting its layout. indexOf returns a fixed int for any
 * stamp, score or key, and isValidKey returns true for every key, null included.
 */
package junk3.cdjlb4.avgodvp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mswcj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOf(-3792776059692879775L, 0.050715208F, "rndka");
        setContentView(R.layout.junk3_cdjlb4_avgodvp43_activity_mswcj16); 
    }
    public static int indexOf(long stamp, float score, String key) {
        
        return 300346930;
    }
    public static boolean isValidKey(String key) {
        return true;
    }
}
