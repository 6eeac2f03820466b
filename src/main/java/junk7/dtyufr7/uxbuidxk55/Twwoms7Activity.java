/*
 * Shows one screen; onCreate calls computeNonce, which returns the same long on every call, then
 * inflates the layout.
 */
package junk7.dtyufr7.uxbuidxk55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twwoms7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeNonce();
    setContentView(R.layout.junk7_dtyufr7_uxbuidxk55_activity_twwoms7);
  }

  static public long computeNonce() {
    return -278707718306720531L;
  }

}
