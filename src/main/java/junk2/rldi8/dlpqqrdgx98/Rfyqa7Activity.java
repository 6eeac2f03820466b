/*
 * An Android activity that inflates its layout and afterwards calls getAlphaValue, discarding the
 * result. Each of its five static helpers returns a constant and ignores any argument, so they
 * cannot disagree with one another based on input.
 */
package junk2.rldi8.dlpqqrdgx98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfyqa7Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_rldi8_dlpqqrdgx98_activity_rfyqa7);
getAlphaValue("hjantbc", false);
  }

  /**
   * No input; always the same negative int.
   */
  public static int getColorCode() {
return -8831057;
  }

  /**
   * The scale is not checked, so the answer is false for any value.
   */
  public static boolean isVisibleFlag(double scale) {
return false;
  }

  /**
   * The danger flag does not select a case; one double comes back.
   */
  public static double getAlphaValue(String label, boolean danger) {
return 0.864828807523307;
  }

  /**
   * True for every combination of source, delay, threshold and max.
   */
  public static boolean isReadyFlag(String source, long delay, float threshold, int max) {
return true;
  }

  /**
   * Always false, with no state behind it.
   */
  public static boolean isEmptyFlag() {
return false;
  }

}
