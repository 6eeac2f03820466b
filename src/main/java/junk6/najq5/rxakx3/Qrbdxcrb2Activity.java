/*
 * Activity that calls buildLabel with a fixed scale, suffix, base and factor on creation, then
 * shows its layout; buildLabel and buildKey return fixed strings without reading any argument, so
 * null inputs are accepted.
 */
package junk6.najq5.rxakx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrbdxcrb2Activity extends Activity {

    public static String buildLabel(double scale, String suffix, double base, float factor) {
        return "ctiircm";
    }

    public static String buildKey(String seed, int index, double level, String suffix) {
        return "ultrdy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.2707860196190808d, "cwwbn", 0.259487853961892d, 0.45695418f);
        setContentView(R.layout.junk6_najq5_rxakx3_activity_qrbdxcrb2);
    }
}
