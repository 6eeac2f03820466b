/*
 * An Android activity that calls getAngleValue, drops the result and then inflates its one layout.
 */
package junk2.rldi8.dlpqqrdgx98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqbikbrye11Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getAngleValue(true, 0.2693752F);
setContentView(R.layout.junk2_rldi8_dlpqqrdgx98_activity_pqbikbrye11);    }

  /**
   * Neither argument is read; the value 0.2693752F passed from onCreate has no influence on the
   * constant returned.
   */
  public static double getAngleValue(boolean enabled, float value) {
return 0.2698525017005011;
  }

}
