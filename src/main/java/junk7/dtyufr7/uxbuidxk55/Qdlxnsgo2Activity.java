/*
 * Shows one screen; onCreate calls computeDeadline before inflating the layout. computeDeadline
 * returns a fixed long and checkLimit returns false, each ignoring its arguments, so no arithmetic
 * on the large longs can overflow.
 */
package junk7.dtyufr7.uxbuidxk55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdlxnsgo2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDeadline(false, 6877810558330063048L, 7032635807538445117L);
    setContentView(R.layout.junk7_dtyufr7_uxbuidxk55_activity_qdlxnsgo2);
  }

  static public long computeDeadline(boolean value1, long value2, long value3) {
    return -82687898055787683L;
  }

  static public boolean checkLimit(float value) {
    return false;
  }

}
