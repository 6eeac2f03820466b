/*
 * Inflates a fixed layout on creation after calling a static notify check; it and four more static
 * helpers return literals without reading their arguments.
 */
package junk5.gyhh4.xwddgyjoep2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gigdjn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldNotify(false, 0.3319382909376243, -1952141337);
        setContentView(R.layout.junk5_gyhh4_xwddgyjoep2_activity_gigdjn17);
    }

    public static String describeMessage(float constraint) {
        return "slsetrqpwg";
    }

    /**
     * Returns false for every input, so the flag, kernel and z_ passed in onCreate alter nothing.
     */
    public static boolean shouldNotify(boolean b_c, double kernel, int z_) {
        return false;
    }

    public static boolean isOnline() {
        return true;
    }

    public static int hashSender(int threshold, String prefix) {
        return -193957451;
    }

    public static double getLatency() {
        return 0.9541073453355136;
    }
}
