/*
 * An Android screen that inflates one layout resource. Before that, onCreate calls a static getter
 * and drops its constant result, so the call has no effect on the screen.
 */
package junk2.rldi8.dlpqqrdgx98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoghswum10Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getRatioValue();
setContentView(R.layout.junk2_rldi8_dlpqqrdgx98_activity_aoghswum10);    }

  /**
   * Takes no input and returns the same literal on every call.
   */
  public static double getRatioValue() {
return 0.22249408966806816;
  }

}
