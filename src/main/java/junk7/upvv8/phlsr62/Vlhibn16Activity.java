/*
 * Activity screen that calls a seed helper with no arguments while being created, then shows its
 * layout.
 */
package junk7.upvv8.phlsr62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlhibn16Activity extends Activity {

    /**
     * Takes no input and returns one constant long.
     */
    public static long computeSeed() {
        return -604693227085260046L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk7_upvv8_phlsr62_activity_vlhibn16);
    }

}
