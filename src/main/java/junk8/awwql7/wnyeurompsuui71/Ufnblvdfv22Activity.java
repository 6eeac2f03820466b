/*
 * Activity that reads defaultLimit in onCreate and then sets its layout.
 */
package junk8.awwql7.wnyeurompsuui71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufnblvdfv22Activity extends Activity {

    /**
     * Returns the same negative int on every call.
     */
    public static int defaultLimit() {
        int i = -492974868;
        return i;
    }

    /**
     * Returns false for any flag, strings and count, nulls included.
     */
    public static boolean isAuthorized(boolean flag, String first, int count, String second) {
        boolean b = false;
        return b;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int i = defaultLimit();
        

        setContentView(R.layout.junk8_awwql7_wnyeurompsuui71_activity_ufnblvdfv22);
    }     
}
