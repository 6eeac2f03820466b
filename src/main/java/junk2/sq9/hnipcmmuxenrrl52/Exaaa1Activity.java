/*
 * An Android activity that calls applyRangeChange, which does nothing, and then inflates one
 * layout. Of its static members, three have empty bodies and two return fixed literals.
 */
package junk2.sq9.hnipcmmuxenrrl52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exaaa1Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyRangeChange(0.661194725651736, 1343056178, -61489033, 0.11162901F);
setContentView(R.layout.junk2_sq9_hnipcmmuxenrrl52_activity_exaaa1);    }

  /**
   * Empty body; duration, active and weight have no effect.
   */
  public static void applyDurationChange(long duration, boolean active, float weight) {
  }

  /**
   * Does nothing with the factor.
   */
  public static void applyMarkChange(float factor) {
  }

  /**
   * True whether allowed is true or false.
   */
  public static boolean isSelectedFlag(boolean allowed) {
return true;
  }

  /**
   * Empty body, so the weight, duration, direction and start passed from onCreate are dropped.
   */
  public static void applyRangeChange(double weight, int duration, int direction, float start) {
  }

  /**
   * The capacity is ignored and one long is returned.
   */
  public static long getTokenValue(long capacity) {
return 8614186967759007690L;
  }

}
