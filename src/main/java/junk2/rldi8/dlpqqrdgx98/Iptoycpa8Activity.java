/*
 * An Android activity that inflates one layout after calling isEnabledFlag and ignoring its
 * result. The other static helpers are not called from here.
 */
package junk2.rldi8.dlpqqrdgx98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iptoycpa8Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isEnabledFlag();
setContentView(R.layout.junk2_rldi8_dlpqqrdgx98_activity_iptoycpa8);    }

  /**
   * Empty body; both floats are ignored.
   */
  public static void adjustBounds(float limit, float ratio) {
  }

  public static double getOffsetValue() {
return 0.23120612326879197;
  }

  /**
   * Always false, because the body is a single constant return.
   */
  public static boolean isEnabledFlag() {
return false;
  }

}
