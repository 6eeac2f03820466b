/*
 * Activity whose onCreate calls durationOf with a fixed string, discards the long, then sets the
 * layout.
 */
package junk4.wgkpfh8.idlmn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlxjgpe19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        durationOf("nwyxd");

        setContentView(R.layout.junk4_wgkpfh8_idlmn89_activity_xlxjgpe19);
    }

    /**
     * Returns true for every age, including negative ones.
     */
    public static boolean isEligible(int age) {
        return true;
    }

    public static long durationOf(String commentRoom) {
        return -5166343011000092497L;
    }
}
