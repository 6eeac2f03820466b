/*
 * Shows one screen; onCreate runs checkGate, which returns false for any ratio, stamp, state or
 * anchor, then inflates the layout. The two build helpers return fixed strings, and computeMargin
 * returns a fixed float.
 */
package junk7.ck4.crhpefekstxi25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynusa8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkGate(0.18408167581593937, -6556776893473027753L, true, -3611907887039245178L);
    setContentView(R.layout.junk7_ck4_crhpefekstxi25_activity_ynusa8);
  }

  static public String buildName() {
    return "ubcxcjui";
  }

  static public String buildPrefix(long stamp, float factor) {
    return "ljkfwbuwxj";
  }

  static public float computeMargin() {
    return 0.36434668F;
  }

  static public boolean checkGate(double ratio, long stamp, boolean state, long anchor) {
    return false;
  }

}
