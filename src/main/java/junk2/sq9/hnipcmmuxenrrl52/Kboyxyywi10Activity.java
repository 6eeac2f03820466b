/*
 * An Android activity that calls applyTimerChange, which has an empty body, before inflating one
 * layout. Neither static method changes any state.
 */
package junk2.sq9.hnipcmmuxenrrl52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kboyxyywi10Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyTimerChange(false, 0.08211919374755283, 1058293607, "qwstuvrc");
setContentView(R.layout.junk2_sq9_hnipcmmuxenrrl52_activity_kboyxyywi10);    }

  /**
   * Empty body; no timer is touched.
   */
  public static void resetTimer() {
  }

  /**
   * All four arguments are dropped, so the call from onCreate has no effect.
   */
  public static void applyTimerChange(boolean enabled, double delay, int end, String end2) {
  }

}
