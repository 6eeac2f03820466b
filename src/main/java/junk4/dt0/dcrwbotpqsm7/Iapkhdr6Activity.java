/*
 * Displays one screen from its layout. The static helpers return fixed longs or do nothing,
 * whatever their arguments.
 */
package junk4.dt0.dcrwbotpqsm7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iapkhdr6Activity extends Activity {

  public static long computeChecksum(double seed) {
    return 1624207461169752491L;
  }
  
  public static long readOffset( ) {
    return -5384990970981088170L;
  }
  
  public static void logRetry(boolean error, int count, double index, int level) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The offset read here is discarded and is the same constant on every call.
    readOffset();
    setContentView(R.layout.junk4_dt0_dcrwbotpqsm7_activity_iapkhdr6);

  }

}
