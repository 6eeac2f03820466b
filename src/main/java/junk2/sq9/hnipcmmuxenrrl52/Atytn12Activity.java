/*
 * An Android activity that inflates its layout first and then calls getBaseValue, discarding the
 * double. The other helpers are not called here. Each of them returns a constant or does nothing.
 */
package junk2.sq9.hnipcmmuxenrrl52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atytn12Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_sq9_hnipcmmuxenrrl52_activity_atytn12);
getBaseValue();
  }

  /**
   * The flag is ignored; one double comes back.
   */
  public static double getFractionValue(boolean enabled) {
return 0.05802828180433739;
  }

  /**
   * Empty body, so the visibility argument changes nothing.
   */
  public static void applyFlagChange(boolean visible) {
  }

  /**
   * Priority, ratio, bias and visible are all unused; no weighting happens.
   */
  public static float getWeightFactor(int priority, double ratio, float bias, boolean visible) {
return 0.3289078F;
  }

  /**
   * Takes no input and returns a fixed double.
   */
  public static double getBaseValue() {
return 0.10467374777760186;
  }

}
