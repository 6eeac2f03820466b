/*
 * An Android screen that sets its layout and then calls tokenExpiry. tokenExpiry and isTokenValid
 * return constants and ignore their arguments, and refreshToken has an empty body.
 */
package junk3.plejtq5.soeivykrq48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcsof8Activity extends Activity {
    public static long tokenExpiry(double authTokenDouble, long apiIntervalLong) {
        return -830080207150762267L;
    }
    public static boolean isTokenValid(String apiHeaderString, String apiVersionString) {
        return false;
    }
    public static void refreshToken(float rateLimitFloat) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_plejtq5_soeivykrq48_activity_rcsof8);
        // Runs after setContentView, and the returned long is discarded.
        tokenExpiry(0.1658059247079935, -971356115414341687L);
    }
}
