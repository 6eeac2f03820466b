/*
 * Activity that calls pickOffset in onCreate before inflating its layout; both static helpers
 * return literals whatever is passed.
 */
package junk8.awwql7.wnyeurompsuui71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjhut21Activity extends Activity {

    public static String describeState(double value, boolean flag) {
        String s = "cqugq";
        return s;
    }

    /**
     * A count near Integer.MIN_VALUE and any v give the same int, because no arithmetic is done.
     */
    public static int pickOffset(int count, double v) {
        int i = 16560608;
        return i;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int i = pickOffset(-2115878711, 0.28116955669171606);
        

        setContentView(R.layout.junk8_awwql7_wnyeurompsuui71_activity_yjhut21);
    }     
}
