/*
 * Shows one screen; onCreate calls the no-argument computeLimit, then inflates the layout. Both
 * static helpers return fixed numbers, and computeRate never reads its int or string.
 */
package junk7.ck4.crhpefekstxi25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paohf4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLimit();
    setContentView(R.layout.junk7_ck4_crhpefekstxi25_activity_paohf4);
  }

  static public double computeRate(int value, String point) {
    return 0.6320606074568902;
  }

  static public long computeLimit() {
    return 410712621336971615L;
  }

}
