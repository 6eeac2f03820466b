/*
 * Sets the layout and then calls showMenu with literal values. showMenu has an empty body, so the
 * call changes nothing after the layout is set.
 */
package junk5.uabsx8.dpsjqtxtjaslcx104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfboph8Activity extends Activity {

    public static void showMenu(int usageParts, long bcdiffDiff, int voteHeight) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uabsx8_dpsjqtxtjaslcx104_activity_nfboph8);
        showMenu(-1612267944, 3537843061102973682L, 316354022);
    }
}
