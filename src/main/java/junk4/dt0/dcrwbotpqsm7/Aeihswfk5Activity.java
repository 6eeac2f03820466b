/*
 * Displays one screen from its layout. onCreate first passes a sample to trackSample, whose empty
 * body records nothing, so the arguments have no effect.
 */
package junk4.dt0.dcrwbotpqsm7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aeihswfk5Activity extends Activity {

  public static void trackSample(String input1, long input2, double value, double index) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    trackSample("xeltte", -4765363420416352921L, 0.8838547754872832D, 0.040664933819544835D);
    setContentView(R.layout.junk4_dt0_dcrwbotpqsm7_activity_aeihswfk5);

  }

}
