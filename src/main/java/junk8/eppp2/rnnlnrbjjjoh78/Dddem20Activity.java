/*
 * Runs weight and then inflates its layout. Both static helpers ignore their parameters: scale
 * returns a fixed double and weight a fixed float, even when the string is null.
 */
package junk8.eppp2.rnnlnrbjjjoh78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dddem20Activity extends Activity {

    public static double scale(double seed)
    {
        return 0.8915700199114182d;
    }

    public static float weight(double offset,String empty)
    {

        return 0.28532875f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(0.05046430642997268d, "umhf");
        setContentView(R.layout.junk8_eppp2_rnnlnrbjjjoh78_activity_dddem20);
    }
}
