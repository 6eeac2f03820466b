/*
 * An Android activity that inflates its layout and afterwards calls getOffsetRatio with literal
 * arguments, ignoring the double it returns.
 */
package junk2.sq9.hnipcmmuxenrrl52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iajjabqwd11Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_sq9_hnipcmmuxenrrl52_activity_iajjabqwd11);
getOffsetRatio(-3756145016465713998L, 771860376, 1483364028, "ujkakfky");
  }

  /**
   * Volume, identifier, max and value play no part, so the ratio is the same for every call.
   */
  public static double getOffsetRatio(long volume, int identifier, int max, String value) {
return 0.4822344467733698;
  }

}
