/*
 * Evaluates check and then inflates its layout. check is false for any strings, null included,
 * since it never reads them. scale, seed and weight likewise return fixed literals, and the class
 * holds no state.
 */
package junk8.eppp2.rnnlnrbjjjoh78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyxibxr5Activity extends Activity {

    public static boolean check(String max,String limit,boolean empty,String enabled)
    {

        return false;
    }

    public static float scale(int seed)
    {

        return 0.089806676f;
    }

    public static long seed(long weight)
    {
        return 3460278502706357032L;
    }

    public static float weight(double max,float input,String input2)
    {

        return 0.2555231f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check("dcjtdsg", "feahefe", false, "qhi");
        setContentView(R.layout.junk8_eppp2_rnnlnrbjjjoh78_activity_gyxibxr5);
    }
}
