/*
 * An Android screen that inflates its layout and then asks a static helper for a retry count; the
 * helpers return fixed numbers or have empty bodies.
 */
package junk5.udj0.dysdyafny6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kitrkhnt1Activity extends Activity {
    /**
     * Takes no input and always returns the same negative int.
     */
    public static int countRetries(){
        return -183428234;
    };

        public static double calcOffset(float total,double format,String max) {
            return 0.1970804246127683;
        };

        public static float smoothInput(float index){
            return 0.37984055f;
        };

        /**
         * Empty body, so any total, flag or strict value is accepted with no effect.
         */
        public static void applyPattern(int total,float flag,boolean strict){};

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_udj0_dysdyafny6_activity_kitrkhnt1);
        countRetries();
    }

}
