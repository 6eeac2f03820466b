/*
 * Android screen that reads a decay value for a fixed long weight while being created, then
 * inflates its layout. Further helpers return constant tint, seed, offset-time and tilt values.
 */
package junk9.lu6.atqeducsnwli33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbkcwy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDecay(-8407780885228040557l);
        setContentView(R.layout.junk9_lu6_atqeducsnwli33_activity_mbkcwy21);
    }
    public static double computeTint(float start){
        return 0.6438676379962749;
    }
    public static long computeSeed(boolean flag){
        return -3387972655170478426l;
    }
    /**
     * Every combination of inputs, a null scale string included, yields the same negative long.
     */
    public static long computeOffsetTime(double offset, long curved, String scale, int count){
        return -1316849833983670337l;
    }
    public static double readDecay(long weight){
        return 0.7003693885523191;
    }
    public static double readTilt(int index){
        return 0.3945485589286484;
    }
}
