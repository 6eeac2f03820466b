/*
 * Displays one screen from its layout. The static helpers ignore their inputs and return fixed
 * strings or numbers, and recordMetric does nothing.
 */
package junk4.dciex2.bjjfb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgaiqhyuf1Activity extends Activity {

  public static String makeSignature(boolean code, long score, long bias) {
    return "xasms";
  }
  
  public static double parseRate(String hash) {
    return 0.9390111979764539;
  }
  
  public static double sampleNoise(int key, boolean flag) {
    return 0.9455226240623286;
  }
  
  public static String buildKey(int input1, int input2, String threshold, int input4) {
    return "jehsk";
  }
  
  public static void recordMetric(String token, int value, long input1) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The signature is computed and discarded. makeSignature returns "xasms" for any flag, score
    // or bias.
    makeSignature(true, 6647360416152293248L, 965238897986207195L);
    setContentView(R.layout.junk4_dciex2_bjjfb86_activity_vgaiqhyuf1);

  }

}
