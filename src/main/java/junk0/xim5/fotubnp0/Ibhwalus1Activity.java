/*
 * Displays a fixed layout after onCreate calls storeValue. storeValue has an empty body, so it
 * keeps neither index nor time, and later calls find no stored value.
 */
package junk0.xim5.fotubnp0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibhwalus1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue(-1870401337, -8623708430168905099L);


        super.setContentView(R.layout.junk0_xim5_fotubnp0_activity_ibhwalus1);
    }

    public static void storeValue(int index, long time) {

    }
}
