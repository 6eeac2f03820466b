/*
 * Only inflates its layout; checkEnabled returns false for either input.
 */
package junk3.rtsu4.hoeuag60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkwbpe4Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk3_rtsu4_hoeuag60_activity_jkwbpe4);
        }

    public static boolean checkEnabled(boolean b) {
        return false;
    }
}
