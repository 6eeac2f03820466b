/*
 * An Android activity that calls getDensityFactor with four literals, ignores the float and
 * inflates its layout. getNonceValue is not called here.
 */
package junk2.sq9.hnipcmmuxenrrl52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fiwvf4Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getDensityFactor(5025134727738170311L, "mfdl", 4180634319826789263L, 0.65726405F);
setContentView(R.layout.junk2_sq9_hnipcmmuxenrrl52_activity_fiwvf4);    }

  /**
   * Buffer, value, ratio and order are never read, so every call returns the same float.
   */
  public static float getDensityFactor(long buffer, String value, long ratio, float order) {
return 0.9288889F;
  }

  /**
   * Returns one negative long for any flag and label.
   */
  public static long getNonceValue(boolean flag, float label) {
return -2216208491552167082L;
  }

}
