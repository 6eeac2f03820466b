/*
 * An Android activity that calls getGainFactor with three literals, ignores its float result and
 * inflates one layout. getRateValue is not called from here.
 */
package junk2.sq9.hnipcmmuxenrrl52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csoiwf15Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getGainFactor("ufegpoehr", 0.9140480078488858, -1924754320);
setContentView(R.layout.junk2_sq9_hnipcmmuxenrrl52_activity_csoiwf15);    }

  /**
   * Value, capacity and start are never read, so a zero capacity causes no division and the result
   * does not change.
   */
  public static double getRateValue(int value, long capacity, long start) {
return 0.1785312056331938;
  }

  /**
   * Returns the same float whatever value, bias or total is passed.
   */
  public static float getGainFactor(String value, double bias, int total) {
return 0.8705105F;
  }

}
