/*
 * Activity that calls getValue in onCreate and then shows its layout.
 */
package junk1.lkwoix5.nyfrqndsjlgss88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Povka8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        			// getValue holds no state, so moving this call after setContentView would not
        			// change the screen.
        			getValue(-526889877, "lwbqp");

        setContentView(R.layout.junk1_lkwoix5_nyfrqndsjlgss88_activity_povka8);
    }

    /**
     * Returns a fixed double for any i and s.
     */
    public static double getValue(int i, String s) {
return 0.9894155789268716D;
    }

}
