/*
 * An Android activity that calls getMultiplierValue with literal arguments, ignores the double it
 * returns and then inflates its layout. Each helper returns a constant without reading its inputs.
 */
package junk2.rldi8.dlpqqrdgx98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oujtsv9Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getMultiplierValue(-2041686153, 0.04237283911508205, -7257669996901941255L);
setContentView(R.layout.junk2_rldi8_dlpqqrdgx98_activity_oujtsv9);    }

  /**
   * Index, limit and extra are all unused, and no multiplication takes place.
   */
  public static double getMultiplierValue(int index, double limit, long extra) {
return 0.5629942778979355;
  }

  /**
   * The count is ignored, so zero or a negative count gives the same int.
   */
  public static int getModeIndex(long count) {
return 1809326930;
  }

  /**
   * Returns one float literal for any tag and flag.
   */
  public static float getOpacityValue(String tag, boolean flag) {
return 0.10760915F;
  }

}
