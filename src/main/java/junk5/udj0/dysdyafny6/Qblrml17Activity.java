/*
 * An Android screen that scans a token through a static helper using literal arguments and then
 * inflates its layout.
 */
package junk5.udj0.dysdyafny6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qblrml17Activity extends Activity {

public static void noopTick(){};
    /**
     * Returns the same int for every total, value, format and suffix, a null value included.
     */
    public static int scanToken(int total,String value,long format,boolean suffix){
        return 1477541382;
    };

    /**
     * Takes no input and returns one fixed long on each call.
     */
    public static long pickSeed(){
    return 7195017234353231917L;
};


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scanToken(835879928,"khdyft",5334543294757646415L,true);
        setContentView(R.layout.junk5_udj0_dysdyafny6_activity_qblrml17);
    }
}
