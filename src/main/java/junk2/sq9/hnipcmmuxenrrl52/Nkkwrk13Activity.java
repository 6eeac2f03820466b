/*
 * An Android activity that calls getIndexValue with literals, discards the int and then inflates
 * one layout. Each of the five helpers returns a constant and reads none of its arguments, so no
 * flag combination gives a different answer.
 */
package junk2.sq9.hnipcmmuxenrrl52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkkwrk13Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getIndexValue(false, "selqxujmpe", true);
setContentView(R.layout.junk2_sq9_hnipcmmuxenrrl52_activity_nkkwrk13);    }

  /**
   * All three flags are ignored, so even disabled and enabled both true give the same float.
   */
  public static float getWeightRatio(boolean disabled, boolean flag, boolean enabled) {
return 0.81140393F;
  }

  /**
   * The weight is unused; one string literal is returned.
   */
  public static String getNoteText(double weight) {
return "eciysqcki";
  }

  /**
   * Max, index, total and visible have no effect on the long.
   */
  public static long getSizeValue(double max, float index, int total, boolean visible) {
return 4930371846447549905L;
  }

  /**
   * The marker and flags are not read; the same int is returned.
   */
  public static int getIndexValue(boolean flag, String marker, boolean disabled) {
return 453733961;
  }

  /**
   * Always false.
   */
  public static boolean isHiddenFlag() {
return false;
  }

}
