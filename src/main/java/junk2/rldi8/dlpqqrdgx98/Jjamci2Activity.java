/*
 * An Android activity whose onCreate calls getTimestampValue, discards the value and then inflates
 * its layout. The remaining static methods are not called here and hold no state.
 */
package junk2.rldi8.dlpqqrdgx98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjamci2Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getTimestampValue();
setContentView(R.layout.junk2_rldi8_dlpqqrdgx98_activity_jjamci2);    }

  /**
   * The enabled flag, level and max are all ignored; no range check is made.
   */
  public static String getBadgeText(boolean enabled, int level, int max) {
return "alyggxynpg";
  }

  public static long getTimestampValue() {
return -3799220553532753562L;
  }

  /**
   * Returns a fixed double no matter the ratio, flag or threshold.
   */
  public static double getLevelValue(double ratio, boolean enabled, float threshold) {
return 0.7967018182157466;
  }

  /**
   * Returns true in every case, because no argument is inspected.
   */
  public static boolean isActiveFlag(float ratio, int mode, double factor) {
return true;
  }

}
