/*
 * An activity that derives a stamp while it is created and then sets its layout; each static
 * helper returns a constant and reads none of its parameters.
 */
package junk7.apj8.ptxbixinjcyf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dulqhvbw9Activity extends Activity{

public static double scoreSample(float delta, double offset, long window, boolean active) {
return 0.3433501943792081;
}


/**
 * Gives the same negative long for any score, flag or level.
 */
public static long deriveStamp(float score, boolean active, float level) {
return -7753200169300178497L;
}


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.8989674f, true, 0.5931353f);
        setContentView(R.layout.junk7_apj8_ptxbixinjcyf22_activity_dulqhvbw9);
    }
}
