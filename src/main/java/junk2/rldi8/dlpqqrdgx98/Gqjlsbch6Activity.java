/*
 * An Android activity that calls an empty static method before inflating its one layout.
 */
package junk2.rldi8.dlpqqrdgx98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqjlsbch6Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyLabel("xriearknxm");
setContentView(R.layout.junk2_rldi8_dlpqqrdgx98_activity_gqjlsbch6);    }

  /**
   * The key is never read and the body is empty, so a call has no effect.
   */
  public static void applyLabel(String key) {
  }

}
