/*
 * Shows one screen; onCreate calls buildHeader with two ints, a long and a float before inflating
 * the layout. The five static helpers return constants, and the three boolean checks give false,
 * false and true regardless of input.
 */
package junk7.dtyufr7.uxbuidxk55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfvyi1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildHeader(435114759, 518908019, 5348614653497378664L, 0.07139766F);
    setContentView(R.layout.junk7_dtyufr7_uxbuidxk55_activity_rfvyi1);
  }

  /**
   * Reads neither value nor factor.
   */
  static public double computeAverage(long value, float factor) {
    return 0.4615904840708651;
  }

  static public boolean checkThreshold(long value, float limit, float bound) {
    return false;
  }

  static public boolean checkWindow(double value1, long value2, long value3) {
    return false;
  }

  static public boolean checkFilter() {
    return true;
  }

  static public String buildHeader(int value1, int value2, long value3, float value4) {
    return "yhxleowo";
  }

}
