/*
 * Shows one screen; onCreate passes an int to computeStamp before inflating the layout. The three
 * static helpers each return a fixed constant and read none of their arguments.
 */
package junk7.ck4.crhpefekstxi25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flfqilta11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStamp(-522923229);
    setContentView(R.layout.junk7_ck4_crhpefekstxi25_activity_flfqilta11);
  }

  static public int computeCode(String tag, float weight, float score, double coef) {
    return -1802256149;
  }

  static public String buildLabel() {
    return "draxpmh";
  }

  static public long computeStamp(int value) {
    return -710031400469113928L;
  }

}
