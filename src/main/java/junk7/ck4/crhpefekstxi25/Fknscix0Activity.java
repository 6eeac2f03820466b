/*
 * Shows one screen: onCreate runs a static helper that returns true for any input, then inflates
 * the layout.
 */
package junk7.ck4.crhpefekstxi25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fknscix0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluateFlag(0.19003904F, true, 0.6326946F, "ipwj");
    setContentView(R.layout.junk7_ck4_crhpefekstxi25_activity_fknscix0);
  }

  /**
   * A null label is accepted, since no parameter is read.
   */
  static public boolean evaluateFlag(float score1, boolean flag, float score2, String label) {
    return true;
  }

}
