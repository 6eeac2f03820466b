/*
 * Inflates one layout and then calls getMessage, ignoring the string it returns. All five helpers
 * return constants of their declared types; getMultiplier, computeDelta and getSpeedFactor do no
 * arithmetic on their inputs, so getMultiplier, for example, gives the same double for any long.
 */
package junk2.jat9.vhcojmimpa57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wufrgb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jat9_vhcojmimpa57_activity_wufrgb19);
        // Running after setContentView makes no difference here, because getMessage touches no
        // views.
        getMessage(6464575140224119278L, 0.7775419368115881);

        }


        public static float getRadius() {
            return 0.5823596F;
        }
    

        public static double getMultiplier(long arg1) {
            return 0.3192588915561988;
        }
    

        public static float computeDelta(int arg1, double arg2, int arg3) {
            return 0.9826076F;
        }
    

        public static float getSpeedFactor(long arg1, String arg2, double arg3) {
            return 0.44130063F;
        }
    

        public static String getMessage(long arg1, double arg2) {
            return "vijrrx";
        }
    

}
