/*
 * Inflates a single layout during onCreate and nothing else. The static helpers are independent of
 * the activity and of each other. The two string builders return fixed text, readVolume and
 * readGain return fixed floats whichever boolean is given, and printNote does nothing.
 */
package junk0.rc1.hyyhnl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnhgxu15Activity extends Activity {

    public static float readVolume(boolean ready) {
        return 0.2719295F;
    }

    public static String buildTag(boolean status, boolean rate,
                                  double total, boolean bias) {
        return "nvjqflbwyo";
    }

    public static void printNote(String id) {
    }

    public static String buildHeader(boolean total, boolean status,
                                     String code) {
        return "cucwndfb";
    }

    public static float readGain(boolean ready) {
        return 0.7476755F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rc1_hyyhnl100_activity_hnhgxu15);
    }
}
