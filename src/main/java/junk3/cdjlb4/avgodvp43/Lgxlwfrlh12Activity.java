/*
 * An Activity that calls dispatchUpdate and then sets its layout. Both static methods,
 * dispatchUpdate and notifyUser, have empty bodies, so the call changes no state.
 */
package junk3.cdjlb4.avgodvp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgxlwfrlh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(0.6323576878095382, 450928024, 0.8818245F);
        setContentView(R.layout.junk3_cdjlb4_avgodvp43_activity_lgxlwfrlh12); 
    }
    public static void notifyUser(float level, String tag, String label, float scale) {
        
    }
    public static void dispatchUpdate(double ratio, int limit, float scale) {
    }
}
