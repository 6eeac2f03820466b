/*
 * An Android screen that calls queueDelay and then sets its layout. Each of the five queue helpers
 * returns a fixed literal and ignores every parameter, so identical results come back for any
 * arguments.
 */
package junk3.rifg2.ebkampu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wipmu13Activity extends Activity {
    public static float queueWeight(boolean brushTypeBoolean, String brushColorString, float brushColorFloat) {
        return 0.6106832F;
    }
    public static float queueDelay(float brushModeFloat, double brushStrokeDouble, String brushTextureString) {
        return 0.71969897F;
    }
    public static String queueLabel(String brushOpacityString) {
        return "fbjrxhspfj";
    }
    public static long queueId(double brushPatternDouble, String brushStyleString, String brushFileString) {
        return 4087922943139591270L;
    }
    public static double queueRatio(float brushLayerFloat, long brushPressureLong, float brushScaleFloat, double brushJitterDouble) {
        return 0.6042685750619035;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is discarded, and queueDelay has no side effects, so removing or
        // moving this line leaves the screen unchanged.
        queueDelay(0.016629636F, 0.6349324822428982, "raqfbtpnep");
        setContentView(R.layout.junk3_rifg2_ebkampu53_activity_wipmu13);
    }
}
