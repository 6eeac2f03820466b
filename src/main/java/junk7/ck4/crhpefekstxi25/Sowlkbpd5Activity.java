/*
 * Shows one screen; onCreate only calls super.onCreate and inflates the layout. checkBound always
 * returns true and computeScale returns a fixed float, and neither reads its arguments.
 */
package junk7.ck4.crhpefekstxi25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sowlkbpd5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_ck4_crhpefekstxi25_activity_sowlkbpd5);
  }

  static public boolean checkBound(boolean flag, int size, double value) {
    return true;
  }

  static public float computeScale(boolean flag, long value, boolean state) {
    return 0.82657474F;
  }

}
