/*
 * Shows one screen; onCreate calls checkPolicy, which always returns true, and then inflates the
 * layout. Of the other static helpers, isActive returns false, and the two compute methods return
 * fixed numbers without reading their parameters.
 */
package junk7.dtyufr7.uxbuidxk55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhfawqbtu6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkPolicy(0.7244628F, 303151790, 0.8083128F, true);
    setContentView(R.layout.junk7_dtyufr7_uxbuidxk55_activity_rhfawqbtu6);
  }

  static public long computeDuration(double score1, double score2) {
    return 5675716657674186307L;
  }

  static public double computeDensity(long value1, boolean flag, double value2, long value3) {
    return 0.12966624851859299;
  }

  static public boolean checkPolicy(float value1, int value2, float value3, boolean flag) {
    return true;
  }

  static public boolean isActive() {
    return false;
  }

}
