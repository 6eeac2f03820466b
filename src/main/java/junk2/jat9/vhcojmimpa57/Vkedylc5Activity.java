/*
 * Presents one layout; onCreate passes a literal float to setThreshold, whose empty body stores
 * nothing, then sets the content view. getOffset and computeChecksum return fixed values, so the
 * checksum does not vary with its strings or long.
 */
package junk2.jat9.vhcojmimpa57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkedylc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
                setThreshold(0.24462712F);
        setContentView(R.layout.junk2_jat9_vhcojmimpa57_activity_vkedylc5);

        }



    public static float getOffset (boolean arg1) {
        return 0.12145305F;
    }


    public static long computeChecksum (String arg1, long arg2, String arg3, boolean arg4) {
        return -3606676773946352660L;
    }


    public static void setThreshold (float arg1) {
    }

}
