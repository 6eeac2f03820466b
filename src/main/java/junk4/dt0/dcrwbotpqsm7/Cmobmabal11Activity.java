/*
 * Displays one screen from its layout. The static helpers return constants and ignore their
 * parameters.
 */
package junk4.dt0.dcrwbotpqsm7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmobmabal11Activity extends Activity {

  public static float sampleLevel( ) {
    return 0.6856476F;
  }
  
  public static boolean isValid(String index) {
    return false;
  }
  
  public static double convertUnit(int id, String force) {
    return 0.8517158098751382;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The converted value is discarded, and convertUnit gives 0.8517158098751382 for any id or
    // string.
    convertUnit(1672314298, "pqlclda");
    setContentView(R.layout.junk4_dt0_dcrwbotpqsm7_activity_cmobmabal11);

  }

}
