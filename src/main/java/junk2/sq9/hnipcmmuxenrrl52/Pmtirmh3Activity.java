/*
 * An Android activity that calls isLockedFlag, drops the boolean and then inflates its layout.
 * Each static helper ignores its inputs. Both flag methods here answer true for any argument.
 */
package junk2.sq9.hnipcmmuxenrrl52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmtirmh3Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isLockedFlag(0.9787423748366197, 0.93092316F);
setContentView(R.layout.junk2_sq9_hnipcmmuxenrrl52_activity_pmtirmh3);    }

  /**
   * True for every value, level, offset and end, since nothing is compared.
   */
  public static boolean isAllowedFlag(String value, int level, double offset, int end) {
return true;
  }

  /**
   * Returns true whatever end and speed are.
   */
  public static boolean isLockedFlag(double end, float speed) {
return true;
  }

  /**
   * Delay and duration are unused; the same negative long is returned.
   */
  public static long getTickValue(float delay, double duration) {
return -1038777796078777083L;
  }

  /**
   * No input; one fixed string.
   */
  public static String getCaptionText() {
return "wtvqjup";
  }

  /**
   * The flag and delay do not change the double returned.
   */
  public static double getVolumeRatio(boolean enabled, int delay) {
return 0.3497495201889491;
  }

}
