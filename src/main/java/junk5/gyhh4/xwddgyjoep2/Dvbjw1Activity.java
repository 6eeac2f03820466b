/*
 * On creation, calls a static zoom helper that returns one constant int whatever it is given, then
 * inflates the layout.
 */
package junk5.gyhh4.xwddgyjoep2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvbjw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoom(0.29062652323381877);
        setContentView(R.layout.junk5_gyhh4_xwddgyjoep2_activity_dvbjw1);
    }

    public static int computeZoom(double points) {
        return 1632746342;
    }
}
