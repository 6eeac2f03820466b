/*
 * Displays one screen from its layout. Each static helper returns a fixed value regardless of
 * arguments, except flushQueue, which does nothing.
 */
package junk4.dt0.dcrwbotpqsm7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plgvcqw8Activity extends Activity {

  public static String buildTag(double digest, boolean source, long input1, boolean error) {
    return "otqu";
  }
  
  public static int countSlots(boolean level) {
    return 410145533;
  }
  
  public static void flushQueue( ) {
  }
  
  public static double scaleFactor(double input1, float length, int input2) {
    return 0.901260462700478;
  }
  
  public static double weighMix(float offset, float ratio, boolean flag, String source) {
    return 0.4241839871474533;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // weighMix returns 0.4241839871474533 whatever the offset, ratio, flag or source, and the
    // result is dropped before the layout is set.
    weighMix(0.89036375F, 0.17831433F, false, "lpg");
    setContentView(R.layout.junk4_dt0_dcrwbotpqsm7_activity_plgvcqw8);

  }

}
