/*
 * An Android activity that inflates its layout, then calls getScoreValue and drops the result.
 * Each helper returns a literal with no arguments read, so the minimum and maximum getters are not
 * tied to each other by any check.
 */
package junk2.sq9.hnipcmmuxenrrl52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwahmr18Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_sq9_hnipcmmuxenrrl52_activity_dwahmr18);
getScoreValue(0.055259943F, -782521557, 0.2264584514984751);
  }

  /**
   * Score, id and total are unused; one double comes back.
   */
  public static double getScoreValue(float score, int id, double total) {
return 0.25092154497235075;
  }

  /**
   * No input; one fixed double.
   */
  public static double getMinimumValue() {
return 0.8574257443161126;
  }

  /**
   * No input; one fixed double.
   */
  public static double getMaximumValue() {
return 0.6331990408637223;
  }

  /**
   * The active flag does not change the int returned.
   */
  public static int getCapacityValue(boolean active) {
return 12124710;
  }

}
