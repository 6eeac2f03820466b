/*
 * Activity that calls offsetOf in onCreate, ignores its constant result, then sets the layout.
 */
package junk4.wgkpfh8.idlmn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Maltnre0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetOf(-7737093123889630676L);

        setContentView(R.layout.junk4_wgkpfh8_idlmn89_activity_maltnre0);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {
    }

    /**
     * Returns one fixed int whatever the four arguments are.
     */
    public static int pickIndex(int ratingDiff, double powerAtTime, String state, double precision) {
        return 628860716;
    }

    public static long offsetOf(long length) {
        return 3129320093894824833L;
    }
}
