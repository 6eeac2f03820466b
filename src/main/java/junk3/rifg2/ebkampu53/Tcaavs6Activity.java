/*
 * An Android screen that calls isOfflineEnabled, which always returns false, discards that value,
 * and then sets its layout. cacheOffline and clearOffline have empty bodies.
 */
package junk3.rifg2.ebkampu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcaavs6Activity extends Activity {
    public static void cacheOffline(String pinEnabledString, String pinModeString, float pinTypeFloat) {
    }
    public static void clearOffline() {
    }
    public static boolean isOfflineEnabled() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOfflineEnabled();
        setContentView(R.layout.junk3_rifg2_ebkampu53_activity_tcaavs6);
    }
}
