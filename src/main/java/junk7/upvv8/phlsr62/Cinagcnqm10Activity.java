/*
 * Activity screen that computes a scale from a fixed int during creation and then inflates its
 * layout.
 */
package junk7.upvv8.phlsr62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cinagcnqm10Activity extends Activity {

    /**
     * The result does not depend on value; negative inputs give the same float.
     */
    public static float computeScale(int value) {
        return 0.2176897F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1293979121);
        setContentView(R.layout.junk7_upvv8_phlsr62_activity_cinagcnqm10);
    }

}
