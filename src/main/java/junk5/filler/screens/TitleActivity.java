/*
 * Activity that calls the static getTitle and then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {
    
    /**
     * <p>Called when the activity is first created.</p>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing a long selects the static overload below, not the inherited no-argument
        // Activity.getTitle().
        getTitle(1706145980181384833L);
        
        setContentView(R.layout.junk5_wnc2_qwxdqrpsw79_activity_wlxkifpa0);
    }

    /**
     * Overloads Activity.getTitle(), which takes no arguments, rather than overriding it. Returns
     * one literal for any min.
     */
    public static String getTitle(long min) {
        return "bmrxtoyq";
    }
}
