/*
 * An Android activity that passes a literal to an empty static method before inflating its layout.
 * getCounterValue is not called from here.
 */
package junk2.rldi8.dlpqqrdgx98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omdhr3Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyThreshold(0.010845648441748734);
setContentView(R.layout.junk2_rldi8_dlpqqrdgx98_activity_omdhr3);    }

  /**
   * The flag does not change the result; one negative long is returned.
   */
  public static long getCounterValue(boolean enabled) {
return -7828575457250500724L;
  }

  /**
   * Empty body, so the double argument has no effect.
   */
  public static void applyThreshold(double key) {
  }

}
