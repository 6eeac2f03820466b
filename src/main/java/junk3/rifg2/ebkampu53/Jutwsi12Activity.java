/*
 * An Android screen that calls setAlarmTime, whose body is empty, before setting its layout.
 * alarmSnooze returns a fixed float and is not called here.
 */
package junk3.rifg2.ebkampu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jutwsi12Activity extends Activity {
    public static float alarmSnooze() {
        return 0.5429129F;
    }
    public static void setAlarmTime(long setTimeLong) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAlarmTime(-3420380615597930349L);
        setContentView(R.layout.junk3_rifg2_ebkampu53_activity_jutwsi12);
    }
}
