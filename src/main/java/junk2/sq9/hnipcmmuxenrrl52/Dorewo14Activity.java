/*
 * An Android activity that inflates its layout and then calls getMarginValue, discarding the
 * result. Its five static helpers either return one literal or have empty bodies. None of them
 * keep state between calls.
 */
package junk2.sq9.hnipcmmuxenrrl52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dorewo14Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_sq9_hnipcmmuxenrrl52_activity_dorewo14);
getMarginValue(0.45209503F, 0.5886018894087074, 0.7082873F, 1125029326);
  }

  /**
   * All four parameters are unused, and the result is one fixed negative int.
   */
  public static int getPriorityValue(int capacity, String value, String threshold, float seed) {
return -1187950427;
  }

  /**
   * Empty body; nothing is cleared.
   */
  public static void resetBuffer() {
  }

  /**
   * Does nothing with the offset, the flags or the value.
   */
  public static void applyTagChange(float offset, boolean visible, boolean enabled, String value) {
  }

  /**
   * The capacity is ignored, so a negative or zero input gives the same float.
   */
  public static float getPaddingFactor(double capacity) {
return 0.09452087F;
  }

  /**
   * Capacity, start, scale and offset play no part; one double is returned.
   */
  public static double getMarginValue(float capacity, double start, float scale, int offset) {
return 0.32228866305175985;
  }

}
