/*
 * An Android activity that calls isReadyFlag, ignores the answer and inflates one layout. Its
 * other helpers return literals or do nothing, and none of them keeps any state.
 */
package junk2.sq9.hnipcmmuxenrrl52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qatsl0Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isReadyFlag();
setContentView(R.layout.junk2_sq9_hnipcmmuxenrrl52_activity_qatsl0);    }

  /**
   * Delay, region and duration are never formatted; the same string is returned.
   */
  public static String getFormatText(int delay, String region, double duration) {
return "icvngre";
  }

  /**
   * No input is read, so the negative int comes back for any value, capacity, threshold or buffer.
   */
  public static int getRetryCount(String value, int capacity, float threshold, long buffer) {
return -125968756;
  }

  /**
   * Empty body; nothing is cleared.
   */
  public static void resetCache() {
  }

  /**
   * Always false, with no state checked.
   */
  public static boolean isReadyFlag() {
return false;
  }

  /**
   * The allowed flag is ignored; one double is returned.
   */
  public static double getSpeedRatio(boolean allowed) {
return 0.2819816778288725;
  }

}
