/*
 * Calls ratio and then inflates its layout. ratio returns a fixed double for any seed, salt and
 * score, and seed takes no input and returns a fixed long.
 */
package junk8.eppp2.rnnlnrbjjjoh78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnatayh1Activity extends Activity {

    public static double ratio(long seed,long salt,float score)
    {
        return 0.26428349274618657d;
    }

    public static long seed()
    {
        return -6401523187739244454L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(4808557776907454226L, 2142400695716350148L, 0.28870332f);
        setContentView(R.layout.junk8_eppp2_rnnlnrbjjjoh78_activity_vnatayh1);
    }
}
