/*
 * An Android activity that calls isAcceptedFlag with three literals, ignores the answer and
 * inflates its layout. None of the static helpers read their parameters.
 */
package junk2.sq9.hnipcmmuxenrrl52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aglgyxc22Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isAcceptedFlag(0.3051979856825745, 0.03422004F, 0.43123164389808555);
setContentView(R.layout.junk2_sq9_hnipcmmuxenrrl52_activity_aglgyxc22);    }

  /**
   * No comparison of total or value against limit is made; the result is always true.
   */
  public static boolean isAcceptedFlag(double total, float value, double limit) {
return true;
  }

  /**
   * The threshold is unused, and the same negative long is returned.
   */
  public static long getSequenceValue(int threshold) {
return -4956577146028860598L;
  }

  /**
   * Returns one fixed long for any factor.
   */
  public static long getSeedValue(float factor) {
return -3946259093509593379L;
  }

}
