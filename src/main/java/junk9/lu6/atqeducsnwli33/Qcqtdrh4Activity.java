/*
 * Android screen that only inflates its layout when created, and offers a static default timeout
 * that is a negative long.
 */
package junk9.lu6.atqeducsnwli33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcqtdrh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lu6_atqeducsnwli33_activity_qcqtdrh4);
    }
    public static long defaultTimeout(){
        return -6518238400804498166l;
    }
}
