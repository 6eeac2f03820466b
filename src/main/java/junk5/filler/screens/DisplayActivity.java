/*
 * Activity that calls the static display method with a literal string and then sets its content
 * view from a layout resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DisplayActivity extends Activity {
    
    /**
     * <p>Called when the activity is first created.</p>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        display("lcir");
        
        setContentView(R.layout.junk5_wnc2_qwxdqrpsw79_activity_slwocbw11);
    }

    /**
     * Has an empty body, so it accepts any string, including null, and does nothing with it.
     */
    public static void display(String temp) {
    }
}
