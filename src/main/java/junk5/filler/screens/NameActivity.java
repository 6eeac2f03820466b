/*
 * Activity that calls getName and then inflates its layout. getName and getRadius are static and
 * return fixed values that do not depend on their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NameActivity extends Activity {
    
    /**
     * <p>Called when the activity is first created.</p>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(false, 0.77902716F);
        
        setContentView(R.layout.junk5_wnc2_qwxdqrpsw79_activity_uupqxygtt4);
    }

    /**
     * Returns the same literal string for any energy flag or text value, and never returns null.
     */
    public static String getName(boolean energy, float text) {
        return "bln";
    }

    public static float getRadius(double r) {
        return 0.9913155F;
    }
}
