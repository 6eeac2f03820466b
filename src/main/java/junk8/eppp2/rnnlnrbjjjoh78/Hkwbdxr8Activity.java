/*
 * Shows one layout after calling label, which returns one fixed string without reading any of its
 * four arguments.
 */
package junk8.eppp2.rnnlnrbjjjoh78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkwbdxr8Activity extends Activity {

    public static String label(String ratio,float enabled,String ratio2,int limit)
    {

        return "atirmjufh";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label("vpsnaav", 0.19598353f, "fmnbaxghvo", -1102451007);
        setContentView(R.layout.junk8_eppp2_rnnlnrbjjjoh78_activity_hkwbdxr8);
    }
}
