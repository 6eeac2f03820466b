/*
 * Shows one screen: onCreate calls generateToken before inflating its layout. generateToken,
 * computeScore and calculateRatio return literals without reading any argument, and logEvent and
 * applyConfig have empty bodies, so no helper keeps state.
 */
package junk7.gw5.kkfgelmeepdv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpbwkjs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is the same on every launch and is not stored.
        Bpbwkjs9Activity.generateToken("skhmke", 0.9454617f);

        setContentView(R.layout.junk7_gw5_kkfgelmeepdv107_activity_bpbwkjs9);
    }

    public static void logEvent(String text, long value) {
    }

    public static int computeScore(long value, float amount, float otherAmount) {
        return 977790278;
    }

    public static double calculateRatio(String text, String otherText, float amount, String thirdText) {
        return 0.5985671794156021;
    }

    public static long generateToken(String text, float amount) {
        return -3557800929187040175L;
    }

    public static void applyConfig(boolean flag, boolean otherFlag, long value, double ratio) {
    }
}
