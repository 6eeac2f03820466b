/*
 * Displays one screen from its layout, then calls blendWeight, which returns a fixed float
 * whatever its inputs.
 */
package junk4.dt0.dcrwbotpqsm7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lumeo10Activity extends Activity {

  public static float blendWeight(long limit, float rate, float gain) {
    return 0.4923874F;
  }
  
  /**
   * Returns the same negative count for any flag or value.
   */
  public static int pickCount(boolean digest, int value) {
    return -797164099;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_dt0_dcrwbotpqsm7_activity_lumeo10);

    blendWeight(-8874260242499107564L, 0.028939068F, 0.12954724F);

  }

}
