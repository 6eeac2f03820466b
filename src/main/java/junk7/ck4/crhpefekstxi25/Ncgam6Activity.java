/*
 * Shows one screen; onCreate calls computeWeight with two ints and a string before inflating the
 * layout. Both static helpers return constants whatever arguments they receive, so large or null
 * inputs cannot make them fail.
 */
package junk7.ck4.crhpefekstxi25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncgam6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(766981631, "kxv", 973523907);
    setContentView(R.layout.junk7_ck4_crhpefekstxi25_activity_ncgam6);
  }

  static public double computeWeight(int left, String mid, int right) {
    return 0.5373598952826637;
  }

  static public long computeSpan(String tag, float weight) {
    return -202859451480524300L;
  }

}
