/*
 * Displays one screen from its layout. Each static helper returns a constant and ignores its
 * inputs.
 */
package junk4.dciex2.bjjfb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crqtwjypo6Activity extends Activity {

  public static boolean checkThreshold(double inputs, int limit) {
    return true;
  }
  
  public static float scoreWeight(int window, boolean sign) {
    return 0.8345605F;
  }
  
  public static double measureRatio(int weight, double ratio) {
    return 0.2832142156538201;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is dropped. measureRatio returns 0.2832142156538201 for any arguments, so nothing
    // here depends on them.
    measureRatio(-1258966519, 0.5217952315168869D);
    setContentView(R.layout.junk4_dciex2_bjjfb86_activity_crqtwjypo6);

  }

}
