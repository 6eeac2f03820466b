/*
 * Inflates a fixed layout on creation after calling resetState, which has an empty body. readScore
 * returns one fixed float for any long argument.
 */
package junk5.prqak0.oumlhoaash46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjfnw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_prqak0_oumlhoaash46_activity_gjfnw11);
    }

    public static void resetState() {
    }

    public static float readScore(long l) {
        return 0.96544784f;
    }
}
