/*
 * An Android activity that calls getKeyText, discards the returned string and then inflates one
 * layout.
 */
package junk2.sq9.hnipcmmuxenrrl52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlrwh23Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getKeyText(0.7487306905890783, 7612756313769911758L);
setContentView(R.layout.junk2_sq9_hnipcmmuxenrrl52_activity_hlrwh23);    }

  /**
   * Neither the seed nor the total is used; the string is a fixed literal.
   */
  public static String getKeyText(double seed, long total) {
return "ghmfpxplbf";
  }

  /**
   * The flag and volume are ignored; one double is returned.
   */
  public static double getDecayValue(boolean enabled, int volume) {
return 0.21252611350066875;
  }

}
