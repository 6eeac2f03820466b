/*
 * Displays one screen from its layout, then calls fetchName, which returns the same string for any
 * key.
 */
package junk4.dt0.dcrwbotpqsm7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aosyamnsu7Activity extends Activity {

  public static String fetchName(long key) {
    return "tiwsoofc";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_dt0_dcrwbotpqsm7_activity_aosyamnsu7);

    fetchName(1338809183621211047L);

  }

}
