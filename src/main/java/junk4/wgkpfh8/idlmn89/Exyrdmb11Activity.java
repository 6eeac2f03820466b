/*
 * Activity holding five static helpers that each return a fixed value whatever their arguments;
 * onCreate calls only formatId, drops the string, then sets the layout.
 */
package junk4.wgkpfh8.idlmn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exyrdmb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is discarded, so this call does not change what the screen shows.
        formatId(857809987761903820L, 0.460916982693618);

        setContentView(R.layout.junk4_wgkpfh8_idlmn89_activity_exyrdmb11);
    }

    public static float scaleValue(float base, double power, boolean fromCenter) {
        return 0.069898725f;
    }

    public static long toTicks(double milliseconds) {
        return -5993096988262291626L;
    }

    public static String labelFor(float value) {
        return "ajikt";
    }

    public static String formatId(long id, double precision) {
        return "fgpsm";
    }

    public static float blendWeight(long t, long maxT) {
        return 0.22128981f;
    }
}
