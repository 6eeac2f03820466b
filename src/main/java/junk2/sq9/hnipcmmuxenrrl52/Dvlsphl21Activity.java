/*
 * An Android activity that inflates its layout and then calls getLimitValue, ignoring the int it
 * returns. The text getters each return a fixed literal, and applyNoteChange does nothing.
 */
package junk2.sq9.hnipcmmuxenrrl52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvlsphl21Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_sq9_hnipcmmuxenrrl52_activity_dvlsphl21);
getLimitValue(-1850174208182744154L);
  }

  /**
   * None of the four arguments are read; the same string is returned.
   */
  public static String getNoteText(boolean visible, float factor, String region, int level) {
return "jgealpopvj";
  }

  /**
   * Empty body, so the description and duration are not stored.
   */
  public static void applyNoteChange(String description, double duration) {
  }

  /**
   * Returns one literal for any region, gain and buffer.
   */
  public static String getFooterText(String region, float gain, long buffer) {
return "mmg";
  }

  /**
   * The delay passed from onCreate is not read; every call returns the same int.
   */
  public static int getLimitValue(long delay) {
return 1781650448;
  }

  /**
   * Threshold, end, value and start are ignored, and the header text never changes.
   */
  public static String getHeaderText(long threshold, float end, String value, float start) {
return "votguudj";
  }

}
