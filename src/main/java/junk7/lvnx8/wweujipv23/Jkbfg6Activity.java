/*
 * Activity that calls a padding helper with an empty body, then inflates its layout; the revision
 * helper returns one fixed int.
 */
package junk7.lvnx8.wweujipv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkbfg6Activity extends Activity {

    public static void adjustPadding(float weight,long stamp,boolean flagC){
    }

    public static int revisionNumber(){
        return 1106073656;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        adjustPadding(0.4501983F,4853446976680055884L,false);

        setContentView(R.layout.junk7_lvnx8_wweujipv23_activity_jkbfg6);
    }
}
