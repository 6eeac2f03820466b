/*
 * Shows one screen; onCreate calls checkOrder, which always returns false, before inflating the
 * layout. The remaining static helpers also return constants whatever their inputs: checkFilter
 * returns true, computeTotal a fixed int and buildSummary a fixed string.
 */
package junk7.dtyufr7.uxbuidxk55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjdrtgic8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkOrder(0.9811290140408435, false);
    setContentView(R.layout.junk7_dtyufr7_uxbuidxk55_activity_rjdrtgic8);
  }

  static public boolean checkOrder(double value, boolean flag) {
    return false;
  }

  static public boolean checkFilter(float threshold, boolean flag, double value) {
    return true;
  }

  static public int computeTotal() {
    return 1461278573;
  }

  static public String buildSummary(int value1, boolean flag, long value2, String value3) {
    return "rod";
  }

}
