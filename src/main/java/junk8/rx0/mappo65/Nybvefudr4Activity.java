/*
 * An activity that calls averageSpeed with fixed arguments before loading its layout; averageSpeed
 * and joinParts return constants and never read their inputs.
 */
package junk8.rx0.mappo65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nybvefudr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageSpeed(0.3620323105097314, 0.6935227690540012, 1019425504342821060L);
        setContentView(R.layout.junk8_rx0_mappo65_activity_nybvefudr4);
    }

    public static float averageSpeed(double threshold, double ratio, long duration) {
        return 0.70686597F;
    }

    /**
     * The four strings are not concatenated; the same literal comes back even when any of them is
     * null.
     */
    public static String joinParts(String value, String text, String score, String mode) {
        return "ylwhjobnr";
    }
}
