/*
 * An Android activity that calls getTokenText, ignores the returned string and inflates one
 * layout. The static helpers share no state, and none of them reads its arguments.
 */
package junk2.sq9.hnipcmmuxenrrl52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcilf8Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getTokenText(0.27569044576391344, 0.85565156F);
setContentView(R.layout.junk2_sq9_hnipcmmuxenrrl52_activity_bcilf8);    }

  /**
   * Key and value are not hashed; every call returns the same int, even for null arguments.
   */
  public static int getHashCodeValue(String key, String value) {
return 127212665;
  }

  /**
   * Returns one short literal for any threshold and scale.
   */
  public static String getTokenText(double threshold, float scale) {
return "oky";
  }

  /**
   * Max, tolerance and seed are ignored, and a single negative long is returned.
   */
  public static long getExpiryValue(int max, float tolerance, String seed) {
return -6338109180245406859L;
  }

  /**
   * Empty body, so none of the four arguments has any effect.
   */
  public static void applyOffsetChange(boolean visible, long index, int capacity, float rate) {
  }

}
