/*
 * An Android activity that calls getOpacityRatio, ignores the double it returns and inflates its
 * layout. The other two getters are not called here.
 */
package junk2.sq9.hnipcmmuxenrrl52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnkvobp16Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getOpacityRatio();
setContentView(R.layout.junk2_sq9_hnipcmmuxenrrl52_activity_lnkvobp16);    }

  /**
   * Second, size, name and creator are unused; one long comes back.
   */
  public static long getSerialValue(long second, int size, String name, String creator) {
return 7262407037039539137L;
  }

  /**
   * No input; the same double on each call.
   */
  public static double getOpacityRatio() {
return 0.9038934494792511;
  }

  /**
   * No arithmetic on price and quantity takes place; the int is fixed.
   */
  public static int getTotalValue(float offset, int price, double quantity) {
return 1567819539;
  }

}
