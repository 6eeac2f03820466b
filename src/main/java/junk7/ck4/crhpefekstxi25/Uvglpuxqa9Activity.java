/*
 * Shows one screen; onCreate calls computeSlot with a key, limit, gain and anchor, then inflates
 * the layout. The three static helpers return fixed values.
 */
package junk7.ck4.crhpefekstxi25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvglpuxqa9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSlot("yutjelrut", -1639012599, 0.2693612693110303, -5324132162382726771L);
    setContentView(R.layout.junk7_ck4_crhpefekstxi25_activity_uvglpuxqa9);
  }

  /**
   * The key is never read, so every key, including null, maps to the same long.
   */
  static public long computeHash(String key) {
    return 2419125149320472307L;
  }

  static public double computeBias(double seed, boolean flag, double offset) {
    return 0.23026102172743734;
  }

  static public int computeSlot(String key, int limit, double gain, long anchor) {
    return -1746720369;
  }

}
