/*
 * Activity that calls getBaseValue before inflating its layout. getBaseValue returns a fixed
 * negative long whatever it is given, and onCreate drops the result.
 */
package junk5.hdqtqg2.xrlval77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpcbp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseValue(-4192224735997121177L);
        setContentView(R.layout.junk5_hdqtqg2_xrlval77_activity_hpcbp2);
    }
    public static long getBaseValue(long i) {
        return -132641727192670825L;
    }
}
