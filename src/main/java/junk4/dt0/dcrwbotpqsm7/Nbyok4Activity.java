/*
 * Displays one screen from its layout. The static helpers return constants regardless of
 * arguments, and clearCache has an empty body, so no cache is cleared.
 */
package junk4.dt0.dcrwbotpqsm7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbyok4Activity extends Activity {

  public static float toRatio(double bias) {
    return 0.37110913F;
  }
  
  public static float mixGain(long score, String seed, String threshold, boolean status) {
    return 0.98522985F;
  }
  
  public static void clearCache(String factor, boolean hash) {
  }
  
  public static int rankPriority(int hash) {
    return -19075931;
  }
  
  public static int countMatches(String label, boolean message) {
    return -2069055297;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // toRatio returns 0.37110913 for any bias, and the result is not stored.
    toRatio(0.3933609068832601D);
    setContentView(R.layout.junk4_dt0_dcrwbotpqsm7_activity_nbyok4);

  }

}
