/*
 * Android screen that applies a fixed offset and index through a static helper, then inflates its
 * layout. Further helpers give constant alpha, code and duration values.
 */
package junk9.lu6.atqeducsnwli33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewxqjsak10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.16327816F, -80135386);
        setContentView(R.layout.junk9_lu6_atqeducsnwli33_activity_ewxqjsak10);
    }
    public static void applyOffset(float offset, int index){
    }
    public static double readAlpha(){
        return 0.4426295209696063;
    }
    /**
     * Null key or index strings are accepted, since the constant is returned without reading
     * either one.
     */
    public static int computeCode(String key, long time, int count, String index){
        return -218408460;
    }
    public static long computeDuration(int count, boolean enabled){
        return -370220914686139693l;
    }
}
