/*
 * Activity that inflates its layout and then calls defaultLabel; its three static helpers return
 * literals or do nothing.
 */
package junk8.awwql7.wnyeurompsuui71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfrkanrxe10Activity extends Activity {

    /**
     * Returns one double for any float.
     */
    public static double toRatio(float value) {
        double d = 0.06889634233338582;
        return d;
    }

    /**
     * Empty body; it holds no data and clears none.
     */
    public static void flushBuffer() {

    }

    public static String defaultLabel() {
        String s = "yltirykd";
        return s;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_awwql7_wnyeurompsuui71_activity_mfrkanrxe10);
        String label = defaultLabel();
        
    }     
}
