/*
 * Android screen that looks up a default scale constant while being created and then inflates its
 * layout.
 */
package junk9.lu6.atqeducsnwli33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Davebac15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk9_lu6_atqeducsnwli33_activity_davebac15);
    }
    public static double defaultScale(){
        return 0.5601028862352415d;
    }
    /**
     * Answers false for every start and end pair, even when start equals end.
     */
    public static boolean isWithinRange(int start, int end){
        return false;
    }
}
