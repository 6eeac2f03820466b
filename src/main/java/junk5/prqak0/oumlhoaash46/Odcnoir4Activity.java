/*
 * Inflates a fixed layout on creation after calling hashRecord. Although the helpers take several
 * arguments, each returns a literal or does nothing, so no state links them.
 */
package junk5.prqak0.oumlhoaash46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odcnoir4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRecord(false, true, 0.3754259712327508, "wjac");
        setContentView(R.layout.junk5_prqak0_oumlhoaash46_activity_odcnoir4);
    }

    public static long hashRecord(boolean b, boolean b1, double d, String s) {
        return -5958066880850966242L;
    }

    public static String joinNames(String s, String s1, float f) {
        return "qxb";
    }

    public static void publishUpdate(boolean b, float f, long l, long l1) {
    }

    /**
     * Returns the same long on every call, so consecutive calls do not produce distinct values.
     */
    public static long nextToken() {
        return -5494739479253001359L;
    }

    public static double weighEntry(String s, float f, long l) {
        return 0.15725782506096010;
    }
}
