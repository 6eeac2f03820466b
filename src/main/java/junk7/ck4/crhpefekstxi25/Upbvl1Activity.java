/*
 * Shows one screen; onCreate calls computeSeed before inflating the layout. The five static
 * helpers each return a constant and none reads its parameters, so a seed passed to computeLevel
 * or computeFactor changes nothing.
 */
package junk7.ck4.crhpefekstxi25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upbvl1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSeed();
    setContentView(R.layout.junk7_ck4_crhpefekstxi25_activity_upbvl1);
  }

  static public double computeLevel(int seed, String token) {
    return 0.1461382669205752;
  }

  static public float computeGain() {
    return 0.32403636F;
  }

  static public int computeIndex(boolean flag, float value, long offset, String token) {
    return 988613470;
  }

  static public float computeFactor(int seed, double score, double bias) {
    return 0.63229984F;
  }

  static public int computeSeed() {
    return -2022782097;
  }

}
