/*
 * Displays one screen from its layout. The static helpers return constants or do nothing,
 * independent of their arguments.
 */
package junk4.dt0.dcrwbotpqsm7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojtbmu2Activity extends Activity {

  public static boolean isSaturated(float token) {
    return false;
  }
  
  public static long computeHash(String seed, boolean ready, double digest) {
    return -203585358393265926L;
  }
  
  public static void applyShift(int count, float value, long digest) {
  }
  
  public static String formatLabel(int id) {
    return "qhafre";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // applyShift has an empty body, so the count, value and digest passed here shift nothing.
    applyShift(-229888602, 0.98987746F, 1106073208339068426L);
    setContentView(R.layout.junk4_dt0_dcrwbotpqsm7_activity_ojtbmu2);

  }

}
