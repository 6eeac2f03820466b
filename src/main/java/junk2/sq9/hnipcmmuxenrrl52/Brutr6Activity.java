/*
 * An Android activity that calls getScaleFactor with literals, drops the float and then inflates
 * its layout. Each helper returns a literal.
 */
package junk2.sq9.hnipcmmuxenrrl52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brutr6Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getScaleFactor("ywrlisyseb", 5501345345850774479L, 0.6452587288851509);
setContentView(R.layout.junk2_sq9_hnipcmmuxenrrl52_activity_brutr6);    }

  /**
   * The offset is unused; the same string comes back every time.
   */
  public static String getRegionText(long offset) {
return "wksdxaxa";
  }

  /**
   * No scaling is applied to the value, seed or bias; one float is returned.
   */
  public static float getScaleFactor(String value, long seed, double bias) {
return 0.5568962F;
  }

  /**
   * True for any value and alpha, since neither is inspected.
   */
  public static boolean isCompactFlag(String value, float alpha) {
return true;
  }

}
