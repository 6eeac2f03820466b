/*
 * Fetches a label from progressLabel and drops it before setting the layout. The three helpers
 * touch none of the activity's state and return fixed values, with isLoading reporting true for
 * every combination of arguments.
 */
package junk5.uabsx8.dpsjqtxtjaslcx104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjvfv9Activity extends Activity {

    public static boolean isLoading(long initBodyLimit, double liveApiVoteDeadlineMax, int unconfirmedWsHost) {
        return true;
    }

    public static String progressLabel() {
        return "lpaxnvtdio";
    }

    public static double progressRatio(boolean persistDeltas, float xemUserNameUseRemoteUrl, boolean currentReconnectWaitRandom, boolean deltaUnit) {
        return 0.8876807374743326D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressLabel();
        setContentView(R.layout.junk5_uabsx8_dpsjqtxtjaslcx104_activity_xjvfv9);
    }
}
