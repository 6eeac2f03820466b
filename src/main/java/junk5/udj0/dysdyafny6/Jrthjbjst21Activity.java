/*
 * An Android screen that inflates its layout first and then derives a key through a static helper;
 * the order has no effect on the outcome, since the helper only returns a constant.
 */
package junk5.udj0.dysdyafny6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrthjbjst21Activity extends Activity {
    public static void resetState(String x){};

        /**
         * Gives the same long whatever max and x are, including the negative x passed from
         * onCreate.
         */
        public static long deriveKey(double max,int x){
            return -1478548145779279210L;
        };

        public static float sampleLevel(){
            return 0.851149f;
        };

        /**
         * Returns one fixed long for every combination of arguments, a null enabled string
         * included.
         */
        public static long mixSeed(float index,long max,boolean value,String enabled){
            return -8732027329753228970L;
        };

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_udj0_dysdyafny6_activity_jrthjbjst21);
        deriveKey(0.4884796321349444,-255775146);
    }

}
