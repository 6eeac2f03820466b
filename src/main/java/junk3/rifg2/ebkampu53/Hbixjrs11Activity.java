/*
 * An Android screen that calls volumeLevel, discards the float it returns, and then sets its
 * layout. volumeLevel ignores its three arguments, and isVolumeMuted always returns true.
 */
package junk3.rifg2.ebkampu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbixjrs11Activity extends Activity {
    public static boolean isVolumeMuted() {
        return true;
    }
    public static float volumeLevel(int volumePanelInt, double volumeDragDouble, double volumeAnimDouble) {
        return 0.14401573F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeLevel(237726554, 0.6374891794794187, 0.2076327114031118);
        setContentView(R.layout.junk3_rifg2_ebkampu53_activity_hbixjrs11);
    }
}
