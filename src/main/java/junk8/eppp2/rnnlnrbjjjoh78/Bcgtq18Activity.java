/*
 * Puts its layout on screen in onCreate and does nothing else there. The static isReady helper
 * takes no input and always returns false.
 */
package junk8.eppp2.rnnlnrbjjjoh78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcgtq18Activity extends Activity {

    public static boolean isReady()
    {

        return false;
    }



    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_eppp2_rnnlnrbjjjoh78_activity_bcgtq18);
    }
}
