/*
 * Calls seed, which returns a fixed long regardless of key, key2 or score, before inflating its
 * layout.
 */
package junk8.eppp2.rnnlnrbjjjoh78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxshke15Activity extends Activity {

    public static long seed(int key,String key2,long score)
    {
        return 6577086417098200745L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seed(2121567599, "aowif", -2165117152000591306L);
        setContentView(R.layout.junk8_eppp2_rnnlnrbjjjoh78_activity_nxshke15);
    }
}
