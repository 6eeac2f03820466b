/*
 * Inflates one layout in onCreate and makes no other call. The four helpers return fixed literals:
 * isBlank reports true for any string, empty or not, and computeRate, getOpacity and getSuffix
 * give the same value whatever arguments arrive.
 */
package junk2.jat9.vhcojmimpa57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdtgvpf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jat9_vhcojmimpa57_activity_tdtgvpf9);
        

        }


        public static double computeRate(String arg1, long arg2) {
            return 0.19357279971067953;
        }
    

        public static float getOpacity(boolean arg1, boolean arg2) {
            return 0.383021F;
        }
    

        public static String getSuffix(boolean arg1, long arg2) {
            return "xnpynn";
        }
    

        public static boolean isBlank(String arg1) {
            return true;
        }
    

}
