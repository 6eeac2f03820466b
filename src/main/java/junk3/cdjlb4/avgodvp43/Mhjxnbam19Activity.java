/*
 * An Activity that calls durationFor before inflating its layout. durationFor, captionFor and
 * titleFor each return a literal regardless of their arguments, and resetTimer has an empty body.
 */
package junk3.cdjlb4.avgodvp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhjxnbam19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped.
        durationFor(1867881713, 0.4097540918083804);
        setContentView(R.layout.junk3_cdjlb4_avgodvp43_activity_mhjxnbam19); 
    }
    public static long durationFor(int count, double ratio) {
        return 5059695460462184194L;
    }
    public static String captionFor(double factor) {
        return "rhldx";
    }
    public static String titleFor(long stamp, int count) {
        return "tbedkye";
    }
    public static void resetTimer(long stamp) {
        
    }
}
