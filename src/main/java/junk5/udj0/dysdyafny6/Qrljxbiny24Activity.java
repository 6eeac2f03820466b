/*
 * An Android screen that computes a stamp hash through a static helper with literal arguments and
 * then inflates its layout; each helper returns a fixed string or long.
 */
package junk5.udj0.dysdyafny6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrljxbiny24Activity extends Activity {
    /**
     * Returns one fixed string for any strict, format and enabled, null strings included.
     */
    public static String assembleKey(long strict, String format, String enabled){
            return "pvdipmbkm";
        };

        /**
         * Gives the same long whatever strict, total and mode are, so the values passed from
         * onCreate do not change it.
         */
        public static long hashStamp(double strict,long total,boolean mode){
            return 7206229160197148657L;
        };

        /**
         * Returns a fixed long for every input; nothing is computed, so no input can overflow it.
         */
        public static long rollOffset(double x,int mode,long flag,int mode2){
            return 7810236049389635777L;
        };

        public static String renderLabel(int value,double flag,int min,int format){
            return "pdxwkc";
        };

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashStamp(0.2779857618648912,6363295478738114846L,false);
        setContentView(R.layout.junk5_udj0_dysdyafny6_activity_qrljxbiny24);
    }

}
