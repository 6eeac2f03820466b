/*
 * An Android screen that hashes two literal strings and an int through a static helper and then
 * inflates its layout.
 */
package junk5.udj0.dysdyafny6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugjivmhn19Activity extends Activity {
    /**
     * Gives the same long for any label, prefix and max, so distinct or null inputs all hash
     * alike.
     */
    public static long hashPair(String label,String prefix,int max){
            return 89647464574720107L;
        };

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("jnhrtygjln","qaljiqr",-918771922);
        setContentView(R.layout.junk5_udj0_dysdyafny6_activity_ugjivmhn19);
    }

}
