/*
 * Displays one screen from its layout. Its static helpers return fixed constants or do nothing,
 * ignoring their arguments.
 */
package junk4.dciex2.bjjfb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psrgc3Activity extends Activity {

  public static int computeWindowSize(double result, long inputs, int value, String limit) {
    return 419300130;
  }
  
  public static void flushBuffer(int seed) {
  }
  
  public static double scaleRate(double window) {
    return 0.9217537080637674;
  }
  
  public static float estimateWeight(float digest, double threshold, String score, float factor) {
    return 0.45715916F;
  }
  
  public static String buildSummary(long value, long index, double ratio, float threshold) {
    return "mgvcqvly";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is set before the helper call. The order does not matter, because estimateWeight
    // only returns a constant and changes no state.
    setContentView(R.layout.junk4_dciex2_bjjfb86_activity_psrgc3);

    estimateWeight(0.2081424F, 0.7311496451508038D, "nnbwqgisd", 0.7980622F);

  }

}
