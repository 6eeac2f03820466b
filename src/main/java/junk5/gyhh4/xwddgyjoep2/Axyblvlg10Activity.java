/*
 * On creation, calls a static offset helper that returns the same negative int for any inputs,
 * then inflates the activity's layout.
 */
package junk5.gyhh4.xwddgyjoep2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axyblvlg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.2974513013710276, 728298451);
        setContentView(R.layout.junk5_gyhh4_xwddgyjoep2_activity_axyblvlg10);
    }

    public static int computeOffset(double sz_r, int bin_off) {
        return -369765699;
    }
}
