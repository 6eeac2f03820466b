/*
 * An Android screen that calls zoomFactor, which returns one fixed double whatever scale it is
 * given, discards it, and then sets its layout.
 */
package junk3.rifg2.ebkampu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxpeu1Activity extends Activity {
    public static double zoomFactor(float zoomScaleFloat) {
        return 0.4062134156319406;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomFactor(0.2501477F);
        setContentView(R.layout.junk3_rifg2_ebkampu53_activity_sxpeu1);
    }
}
