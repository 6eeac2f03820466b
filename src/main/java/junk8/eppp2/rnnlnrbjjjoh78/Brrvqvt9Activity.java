/*
 * Calls the static weight helper before inflating its layout. No helper keeps state: reset does
 * nothing, and weight, size and offset each return a fixed literal regardless of their arguments,
 * so null strings raise no exception.
 */
package junk8.eppp2.rnnlnrbjjjoh78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brrvqvt9Activity extends Activity {

    public static void reset(boolean force)
    {

    }

    public static float weight(String token,String enabled,float input)
    {

        return 0.04965341f;
    }

    public static int size(boolean enabled,double delta,float factor,int code)
    {
        return 8153590;
    }

    public static int offset()
    {
        return -1543099724;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight("evjt", "kncmqojbmw", 0.96101606f);
        setContentView(R.layout.junk8_eppp2_rnnlnrbjjjoh78_activity_brrvqvt9);
    }
}
