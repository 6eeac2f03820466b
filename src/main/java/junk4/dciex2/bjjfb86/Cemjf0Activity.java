/*
 * Displays one screen from its layout. The static helpers return fixed constants whatever their
 * arguments, and onCreate calls one of them before inflating the layout.
 */
package junk4.dciex2.bjjfb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cemjf0Activity extends Activity {

  public static double computeScale(int digest, float accum, long seed) {
    return 0.8889792277308721;
  }
  
  public static long deriveOffset(long seed, double inputs) {
    return 3537951485816412124L;
  }
  
  public static float readLabel(String input1) {
    return 0.10782552F;
  }
  
  public static boolean isReady( ) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned scale is discarded, so this call does not change the screen.
    computeScale(410629985, 0.6553233F, -7589539470672577145L);
    setContentView(R.layout.junk4_dciex2_bjjfb86_activity_cemjf0);

  }

}
