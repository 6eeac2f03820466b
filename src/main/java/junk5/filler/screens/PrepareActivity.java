/*
 * Activity that runs the empty prepare step and then sets its content view from its layout.
 * getStart returns a fixed long that no field or argument affects.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrepareActivity extends Activity {
    
    /**
     * <p>Called when the activity is first created.</p>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        
        setContentView(R.layout.junk5_wnc2_qwxdqrpsw79_activity_xdjikeh16);
    }

    public static long getStart() {
        return -440473101739886935L;
    }

    /**
     * Empty body, so the layout is inflated with no setup work done first.
     */
    public static void prepare() {
    }
}
