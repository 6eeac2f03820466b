/*
 * An activity that builds a code string while it is created and then shows its layout; both
 * helpers return constants regardless of their inputs.
 */
package junk7.apj8.ptxbixinjcyf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhwdvrq10Activity extends Activity{

public static String buildCode(int value, int count, float delta) {
return "sfnm";
}


/**
 * Returns the same negative long whether ready is true or false.
 */
public static long sampleDelay(boolean ready, float gain) {
return -7604388288190321777L;
}


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-177424035, 1939945604, 0.6600429f);
        setContentView(R.layout.junk7_apj8_ptxbixinjcyf22_activity_hhwdvrq10);
    }
}
