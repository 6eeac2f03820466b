/*
 * Activity that calls a ratio helper before inflating its layout; the helper ignores its factor
 * and returns one fixed long.
 */
package junk7.lvnx8.wweujipv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apiqv16Activity extends Activity {

    public static long measureRatio(double factor){
        return -489416980861174135L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        measureRatio(0.9986719247876685);

        setContentView(R.layout.junk7_lvnx8_wweujipv23_activity_apiqv16);
    }
}
