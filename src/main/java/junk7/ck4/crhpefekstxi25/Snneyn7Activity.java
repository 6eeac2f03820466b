/*
 * Shows one screen; onCreate queries isEnabled, which always returns false, then inflates the
 * layout whatever that answer is.
 */
package junk7.ck4.crhpefekstxi25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snneyn7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.junk7_ck4_crhpefekstxi25_activity_snneyn7);
  }

  static public boolean isEnabled() {
    return false;
  }

}
