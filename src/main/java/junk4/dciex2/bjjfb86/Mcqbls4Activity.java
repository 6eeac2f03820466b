/*
 * Displays one screen from its layout. The static helpers either do nothing or return a fixed
 * constant, ignoring their arguments.
 */
package junk4.dciex2.bjjfb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcqbls4Activity extends Activity {

  public static void tuneLevel(boolean gate, float gain) {
  }
  
  public static void adjustGain(float result, double limit, boolean min) {
  }
  
  public static String buildCode(long limit, double flag) {
    return "iilu";
  }
  
  public static String formatTag(String label) {
    return "rbuevvsw";
  }
  
  public static int countFlags(boolean sign) {
    return -2020998506;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // countFlags returns -2020998506 whatever the flag, and the value is discarded here.
    countFlags(true);
    setContentView(R.layout.junk4_dciex2_bjjfb86_activity_mcqbls4);

  }

}
