/*
 * An Android activity that calls getLabelText with a literal, drops the result and inflates its
 * layout. The helpers share no state and each returns a constant.
 */
package junk2.sq9.hnipcmmuxenrrl52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnbexikay5Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getLabelText("udayvlcneu");
setContentView(R.layout.junk2_sq9_hnipcmmuxenrrl52_activity_hnbexikay5);    }

  /**
   * Value, factor, seed and capacity are not counted or read; the same int comes back.
   */
  public static int getCountValue(String value, float factor, float seed, int capacity) {
return 268991506;
  }

  /**
   * The value is ignored, so null input still gives the same string.
   */
  public static String getLabelText(String value) {
return "odjwgqdpme";
  }

  /**
   * Start is unused; a single float literal is returned.
   */
  public static float getScaleValue(float start) {
return 0.53605413F;
  }

  /**
   * True for every value and flag.
   */
  public static boolean isPendingFlag(String value, boolean enabled) {
return true;
  }

}
