/*
 * An Android activity that inflates its layout and then calls getIdentifierValue, ignoring the
 * long it returns. Its other members are an empty reset method and a fixed-string getter.
 */
package junk2.rldi8.dlpqqrdgx98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tudntoxv0Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_rldi8_dlpqqrdgx98_activity_tudntoxv0);
getIdentifierValue("jrj");
  }

  /**
   * Empty body, so no counter is cleared, whatever max and level are passed.
   */
  public static void resetCounter(long max, int level) {
  }

  /**
   * Returns the same short literal on each call.
   */
  public static String getSummaryText() {
return "acqwnb";
  }

  /**
   * The text is never parsed, and each call returns one negative long.
   */
  public static long getIdentifierValue(String text) {
return -3092225990549067112L;
  }

}
