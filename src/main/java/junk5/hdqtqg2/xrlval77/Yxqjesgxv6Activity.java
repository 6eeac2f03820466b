/*
 * Activity that calls getVolume before inflating its layout. Its five static helpers ignore their
 * parameters and return constants: isMuted is always true, getVolume returns a fixed int,
 * getTrackName a fixed string, and getGain and getBalance fixed values between zero and one.
 */
package junk5.hdqtqg2.xrlval77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxqjesgxv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume(true,"xhyy",4141667775407321494L);
        setContentView(R.layout.junk5_hdqtqg2_xrlval77_activity_yxqjesgxv6);
    }
    public static boolean isMuted(float primaryVolume, boolean secondaryStatus) {
        return true;
    }
    public static double getGain(boolean state) {
        return 0.24194894257901067;
    }
    public static float getBalance(long initialAmount, boolean secondaryState) {
        return 0.23069769f;
    }
    public static int getVolume(boolean synced, String serverStatus, long initialAmount) {
        return 1709425556;
    }
    public static String getTrackName(int size) {
        return "vudvd";
    }
}
