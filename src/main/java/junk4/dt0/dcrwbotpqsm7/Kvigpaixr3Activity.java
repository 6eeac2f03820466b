/*
 * Displays one screen from its layout. Every static helper ignores its arguments and returns a
 * fixed value, except notifyListener, which has an empty body, so no listener is informed.
 */
package junk4.dt0.dcrwbotpqsm7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvigpaixr3Activity extends Activity {

  public static double estimateDepth(long score) {
    return 0.8414018959839518;
  }
  
  public static float scaleBias(boolean score) {
    return 0.51070786F;
  }
  
  public static void notifyListener(String seed, double level, int weight) {
  }
  
  public static long accumulateTotal(double count, boolean ready, float count1, float count2) {
    return 5299160810265942678L;
  }
  
  public static float lookupRate(String seed) {
    return 0.24709433F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // lookupRate gives 0.24709433 for any seed, and the rate is not kept.
    lookupRate("mpvedyls");
    setContentView(R.layout.junk4_dt0_dcrwbotpqsm7_activity_kvigpaixr3);

  }

}
