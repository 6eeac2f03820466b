/*
 * Activity that inflates its layout and then calls setWidth. show and setWidth have empty bodies,
 * so no view is resized or shown. calcDelay returns a fixed double for any inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WidthActivity extends Activity {
    
    /**
     * <p>Called when the activity is first created.</p>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_wnc2_qwxdqrpsw79_activity_mpdabbu7);
        setWidth(0.22389746F);
    }

    public static void show(String offset) {
    }

    /**
     * The count passed in is dropped, and no field or view receives it.
     */
    public static void setWidth(float count) {
    }

    public static double calcDelay(int x, int delta, double seconds) {
        return 0.794722209353851d;
    }
}
