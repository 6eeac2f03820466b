/*
 * An Android screen that calls isOverlayLocked before setting its layout. isOverlayVisible and
 * isOverlayLocked always return false, and overlayOpacity returns a fixed float, and none of them
 * reads its parameters.
 */
package junk3.rifg2.ebkampu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phpxcf22Activity extends Activity {
    public static boolean isOverlayVisible(int drawingPageInt, double drawingToolDouble, long drawingStrokeLong, float drawingColorFloat) {
        return false;
    }
    public static boolean isOverlayLocked() {
        return false;
    }
    public static float overlayOpacity(boolean drawingSizeBoolean, long drawingLayerLong, double drawingPenDouble, float drawingPressureFloat) {
        return 0.7218638F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and no state changes.
        isOverlayLocked();
        setContentView(R.layout.junk3_rifg2_ebkampu53_activity_phpxcf22);
    }
}
