/*
 * Passes literal values to zoomLevel before setting the layout. zoomLevel ignores its inputs and
 * returns one fixed float, so the call has no effect on what is shown.
 */
package junk5.uabsx8.dpsjqtxtjaslcx104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyvwq2Activity extends Activity {

    public static float zoomLevel(int sendMessageMaxCacheSize, double postponeHarvestingOnSuccess, int enableSuperContractCheck) {
        return 0.5200975F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(1863114670, 0.6928162035461577D, 529119530);
        setContentView(R.layout.junk5_uabsx8_dpsjqtxtjaslcx104_activity_hyvwq2);
    }
}
