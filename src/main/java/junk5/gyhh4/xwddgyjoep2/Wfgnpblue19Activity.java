/*
 * Activity that calls getCaption before inflating its layout. Both static helpers return fixed
 * values and read none of their arguments.
 */
package junk5.gyhh4.xwddgyjoep2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfgnpblue19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption string returned here is neither stored nor shown, so only the layout
        // inflation affects the screen.
        getCaption(1355572728,-4376150213855720729L,false,0.9060836032369471);
        setContentView(R.layout.junk5_gyhh4_xwddgyjoep2_activity_wfgnpblue19);
    }
    public static int getMaxLength(long color, int drawable) {
        return -1802901972;
    }
    public static String getCaption(int currentTimeSecs, long elapsedTimeSecs, boolean download_result, double speed_Bps) {
        return "cxksvl";
    }
}
