/*
 * An Android screen that asks a static helper for a mode description and then inflates its layout.
 */
package junk5.udj0.dysdyafny6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhkco22Activity extends Activity {
    /**
     * Returns one fixed string on each call, with no input or state.
     */
    public static String describeMode(){
        return "oxoprsk";
    };

        /**
         * Gives the same int for any prefix and index, including a null index.
         */
        public static int selectCode(float prefix,String index){
            return 1817036297;
        };

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk5_udj0_dysdyafny6_activity_mhkco22);
    }

}
