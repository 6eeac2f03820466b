/*
 * Inflates one layout after calling getScale with a literal long and discarding the fixed double
 * it returns. getLabel yields the same string for every combination of arguments.
 */
package junk7.ms8.bupibnnqbd92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlnjnkec20Activity extends Activity {

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale(-5623261567871005191L);
        setContentView(R.layout.junk7_ms8_bupibnnqbd92_activity_rlnjnkec20);
    }

    public static String getLabel(boolean total, long attempt, boolean volume) {
        return "bmo";
    }

    public static double getScale(long limit) {
        return 0.7683412441637043;
    }

}
