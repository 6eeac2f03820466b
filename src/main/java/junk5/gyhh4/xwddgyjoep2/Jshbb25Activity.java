/*
 * On creation, calls a static title formatter and then inflates the activity's layout; the
 * formatter and three other static helpers each return one literal.
 */
package junk5.gyhh4.xwddgyjoep2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jshbb25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEventTitle("knjybave", 0.32780713F, 4890624334419344461L);
        setContentView(R.layout.junk5_gyhh4_xwddgyjoep2_activity_jshbb25);
    }

    public static String formatEventTitle(String color_g, float sigma, long bias) {
        return "fxsm";
    }

    public static int getReminderMinutes(int bin_biny) {
        return -2021426142;
    }

    /**
     * Returns true for every input; a null id is accepted because no argument is read.
     */
    public static boolean isAllDay(String id, boolean k, long alpha, float tmp) {
        return true;
    }

    public static double computeSpan(float radius_px, double kernel_b) {
        return 0.9613960515655489;
    }
}
