/*
 * An Android screen that formats a caption through a static helper with literal arguments and then
 * inflates its layout; each helper returns a fixed string or double.
 */
package junk5.udj0.dysdyafny6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qihoi11Activity extends Activity {
    /**
     * Gives one fixed string for any format, label, flag and enabled.
     */
    public static String buildSummary(float format,float label,double flag,String enabled){
            return "mcil";
        };

        public static String describeStatus(boolean suffix,boolean mode,float mode2,float flag){
            return "thdbqgr";
        };

        /**
         * Takes no input and gives the same double every call.
         */
        public static double measureSpan(){
            return 0.8078157194855292;
        };

        /**
         * Returns one fixed caption whatever x, enabled and suffix are, so the literals passed
         * from onCreate do not shape the result.
         */
        public static String formatCaption(String x,int enabled,boolean suffix){
            return "tpidmh";
        };

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption("pkxubbaj",887885733,false);
        setContentView(R.layout.junk5_udj0_dysdyafny6_activity_qihoi11);
    }

}
