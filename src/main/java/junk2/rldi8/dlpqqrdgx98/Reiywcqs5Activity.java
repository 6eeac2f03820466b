/*
 * An Android activity that calls getDelayValue with literals and ignores the result before
 * inflating its layout.
 */
package junk2.rldi8.dlpqqrdgx98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Reiywcqs5Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getDelayValue("jclwqnwaa", -1493974144, 0.3197018F);
setContentView(R.layout.junk2_rldi8_dlpqqrdgx98_activity_reiywcqs5);    }

  /**
   * The label, level and tolerance are never read, so every call returns the same double.
   */
  public static double getDelayValue(String label, int level, float tolerance) {
return 0.5526483870113152;
  }

}
