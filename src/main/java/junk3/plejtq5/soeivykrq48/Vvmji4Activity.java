/*
 * An Android screen that only sets its layout on creation. isMuted and notificationText return
 * constants, ignore their arguments and are not called from onCreate.
 */
package junk3.plejtq5.soeivykrq48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvmji4Activity extends Activity {
    public static boolean isMuted(int notifTextSizeInt) {
        return true;
    }
    public static String notificationText(long notifStyleLong) {
        return "ptxadt";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_plejtq5_soeivykrq48_activity_vvmji4);
    }
}
