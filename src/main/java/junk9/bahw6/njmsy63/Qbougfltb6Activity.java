/*
 * Activity that calls labelFor before inflating its layout. labelFor returns one fixed string
 * whatever flag and factor it gets, and recordPair has an empty body, so nothing is stored.
 */
package junk9.bahw6.njmsy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbougfltb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(false, 0.47702323861392115d);

        setContentView(R.layout.junk9_bahw6_njmsy63_activity_qbougfltb6);
    }

    public static void recordPair(int count, int secondCount) {
    }

    public static String labelFor(boolean flag, double factor) {
        return "omhh";
    }
}
