/*
 * Activity whose onCreate passes fixed values to recordSample before inflating its layout.
 */
package junk8.awwql7.wnyeurompsuui71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iawswucp4Activity extends Activity {

    /**
     * Empty body: nothing is stored, so repeated calls leave no trace.
     */
    public static void recordSample(long time, String name, double value) {

    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(490790664323124961L, "klfftidpl", 0.7701630275260412);
        

        setContentView(R.layout.junk8_awwql7_wnyeurompsuui71_activity_iawswucp4);
    }     
}
