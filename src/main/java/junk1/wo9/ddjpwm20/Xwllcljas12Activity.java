/*
 * Calls typingWeight and drops its result before setting the content view. Each of the five typing
 * helpers returns one fixed value, and none depends on its arguments or on the others.
 */
package junk1.wo9.ddjpwm20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwllcljas12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        typingWeight();

        setContentView(R.layout.junk1_wo9_ddjpwm20_activity_xwllcljas12);
    }

    public static long typingId(int first, int second) {
        return 6747902149490145017L;
    }

    public static String typingLabel(int index) {
        return "usbhlfpag";
    }

    public static float typingWeight() {
        return 0.88792366F;
    }

    public static double typingRatio(double base, boolean enabled) {
        return 0.07482770280502671;
    }

    /**
     * start and end are not combined; the same float comes back for any flags and any range.
     */
    public static float typingBlend(boolean enabled, boolean visible, float start, float end) {
        return 0.14544255F;
    }
}
