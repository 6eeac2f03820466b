/*
 * Shows one screen; onCreate calls updateVisibility(false) before setContentView, but that method
 * body is empty, so no view is hidden or shown. The remaining getters take no arguments and return
 * constant values.
 */
package junk2.jat9.vhcojmimpa57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thxhfmf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    updateVisibility(false);
        setContentView(R.layout.junk2_jat9_vhcojmimpa57_activity_thxhfmf4);
        

        }

        public static boolean isEnabledFlag() {
            return false;
        }
    

        public static void updateVisibility(boolean arg1) {
        }
    

        public static float getHeight() {
            return 0.29953343F;
        }
    

        public static float getPadding() {
            return 0.285492F;
        }
    

}
