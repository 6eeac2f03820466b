/*
 * Displays one screen from its layout after calling measureDepth, whose fixed double result is
 * discarded.
 */
package junk4.dt0.dcrwbotpqsm7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ninkmhwfl0Activity extends Activity {

  public static double measureDepth(float window) {
    return 0.36470609880125915;
  }
  
  /**
   * Returns true whether the flag is true or false.
   */
  public static boolean isPrimed(boolean gain) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureDepth(0.49275357F);
    setContentView(R.layout.junk4_dt0_dcrwbotpqsm7_activity_ninkmhwfl0);

  }

}
