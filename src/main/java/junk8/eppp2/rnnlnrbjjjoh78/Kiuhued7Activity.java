/*
 * Calls apply, whose body is empty, and then inflates its layout, so the call has no effect on
 * what is shown.
 */
package junk8.eppp2.rnnlnrbjjjoh78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kiuhued7Activity extends Activity {

    public static void apply(long enabled,String score,boolean input,long min)
    {

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-5783523515891525468L, "hxirrqklh", true, -3037311441654926523L);
        setContentView(R.layout.junk8_eppp2_rnnlnrbjjjoh78_activity_kiuhued7);
    }
}
