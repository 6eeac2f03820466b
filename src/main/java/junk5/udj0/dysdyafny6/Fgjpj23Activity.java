/*
 * An Android screen that converts a literal float through a static helper and then inflates its
 * layout; each helper returns one fixed number.
 */
package junk5.udj0.dysdyafny6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgjpj23Activity extends Activity {
    /**
     * A null flag is accepted, since the string is never read and the same float comes back.
     */
    public static float parseScore(String flag){
        return 0.26296896f;
    };

        public static double deriveDelay(){
            return 0.6674471632122649;
        };

        /**
         * Returns a fixed long for any float, so NaN or a negative index gives the same value.
         */
        public static long toMillis(float index){
            return 8531672228487167042L;
        };

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.20825851f);
        setContentView(R.layout.junk5_udj0_dysdyafny6_activity_fgjpj23);
    }


}
