/*
 * An Android screen that sets its layout and then calls isConsentGiven, discarding the result.
 * isConsentGiven always returns true, showConsent does nothing, and consentVersion returns a fixed
 * int.
 */
package junk3.rifg2.ebkampu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egocdgidw15Activity extends Activity {
    public static int consentVersion() {
        return -1276460064;
    }
    public static boolean isConsentGiven(boolean cameraPositionBoolean, String cameraLocationString) {
        return true;
    }
    public static void showConsent() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rifg2_ebkampu53_activity_egocdgidw15);
        isConsentGiven(false, "funyjh");
    }
}
