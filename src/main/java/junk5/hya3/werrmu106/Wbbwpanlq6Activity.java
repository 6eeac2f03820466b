/*
 * Sets up one screen; onCreate calls stampTime, which returns -3662942776970029311 for any delta,
 * then inflates its layout.
 */
package junk5.hya3.werrmu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbbwpanlq6Activity extends Activity {

    public static long stampTime(int delta) {
        return -3662942776970029311L;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        stampTime(2031358552);
        setContentView(R.layout.junk5_hya3_werrmu106_activity_wbbwpanlq6);
    }
}
