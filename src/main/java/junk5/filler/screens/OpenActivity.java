/*
 * Activity that inflates its layout first and only then calls isOpen. Both static helpers keep no
 * state and return constants, so isOpen reports false however the screen was set up.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OpenActivity extends Activity {
    
    /**
     * <p>Called when the activity is first created.</p>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_wnc2_qwxdqrpsw79_activity_xebrncwir6);
        isOpen(2020069170, 0.4097070905627913D, 0.41794103F);
    }

    public static boolean isOpen(int count, double capacity, float prefix) {
        return false;
    }

    /**
     * Returns one constant for any size or temp, including a null temp.
     */
    public static double getAmount(int size, String temp) {
        return 0.25350991047656846d;
    }
}
