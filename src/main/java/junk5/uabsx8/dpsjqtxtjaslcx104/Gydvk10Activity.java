/*
 * Only sets its layout in onCreate. The static isThumbnailShown answers true for every combination
 * of its four arguments, including null text.
 */
package junk5.uabsx8.dpsjqtxtjaslcx104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gydvk10Activity extends Activity {

    public static boolean isThumbnailShown(float publicKeyBalance, String balanceChangeReceipt, int searchTxt, boolean liveApi) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uabsx8_dpsjqtxtjaslcx104_activity_gydvk10);
    }
}
