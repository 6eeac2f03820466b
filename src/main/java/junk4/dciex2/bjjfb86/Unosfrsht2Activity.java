/*
 * Displays one screen from its layout. Each static helper ignores its arguments and either returns
 * a fixed value or does nothing.
 */
package junk4.dciex2.bjjfb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unosfrsht2Activity extends Activity {

  public static int pickIndex(double offset, boolean flag) {
    return -1136232128;
  }
  
  public static float mixSamples(int result, double score, double value, boolean message) {
    return 0.85772675F;
  }
  
  public static boolean isStale(int result) {
    return false;
  }
  
  public static void resetCounters( ) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // resetCounters has an empty body, so no counters are cleared before the layout is inflated.
    resetCounters();
    setContentView(R.layout.junk4_dciex2_bjjfb86_activity_unosfrsht2);

  }

}
