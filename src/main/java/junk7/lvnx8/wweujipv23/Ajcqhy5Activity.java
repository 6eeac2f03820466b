/*
 * Activity whose onCreate restores base state, shows its own layout, then runs a label check after
 * the view is set.
 */
package junk7.lvnx8.wweujipv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajcqhy5Activity extends Activity {

    /**
     * Returns true whatever text is passed, null included.
     */
    public static boolean validateLabel(String text){
        return true;
    }

    public static long computeTimestamp(long now,int delta){
        return -293875889817823170L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lvnx8_wweujipv23_activity_ajcqhy5);
        validateLabel("bfmltev");
    }
}
