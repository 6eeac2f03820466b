/*
 * Shows one screen whose onCreate only calls super.onCreate and inflates the layout. The two
 * static helpers return fixed values and read none of their parameters.
 */
package junk7.ck4.crhpefekstxi25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktkkea2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_ck4_crhpefekstxi25_activity_ktkkea2);
  }

  static public long computeOffset(boolean flag, long value) {
    return 8818718152163250791L;
  }

  static public float computeRatio(boolean flag, long value, boolean state, String name) {
    return 0.27417076F;
  }

}
