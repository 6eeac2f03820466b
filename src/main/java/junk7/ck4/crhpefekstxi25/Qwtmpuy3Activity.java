/*
 * Shows one screen; onCreate calls computeMean before setting its layout. The four static helpers
 * each return a constant, so their results never depend on their inputs.
 */
package junk7.ck4.crhpefekstxi25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwtmpuy3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The negative size is passed without complaint, because computeMean never reads it.
    computeMean(-595048662, 0.811191366125564, -96442659728137572L);
    setContentView(R.layout.junk7_ck4_crhpefekstxi25_activity_qwtmpuy3);
  }

  static public boolean checkRange(float limit, float threshold, int flag) {
    return true;
  }

  static public double computeScore(long stamp, double avg, double weight) {
    return 0.5362189927322347;
  }

  static public String buildKey(float limit, float value, boolean flag, float delay) {
    return "avlbjd";
  }

  static public double computeMean(int size, double base, long offset) {
    return 0.2822366853628806;
  }

}
