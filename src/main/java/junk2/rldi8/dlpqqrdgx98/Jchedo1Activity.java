/*
 * An Android activity that inflates its layout first and only then calls getSlotIndex, whose
 * result it drops. Each of the five static helpers ignores its parameters and returns a fixed
 * literal, so their order of calls does not matter and they share no state.
 */
package junk2.rldi8.dlpqqrdgx98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jchedo1Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_rldi8_dlpqqrdgx98_activity_jchedo1);
getSlotIndex(0.7873043F, "pwqqvmdjt", false);
  }

  /**
   * Neither the key nor the level is read; the same string comes back on every call.
   */
  public static String getCaptionText(long key, int level) {
return "pvdbamtgk";
  }

  /**
   * The ratio, key and flag are never read, so for example (0.7873043F, "pwqqvmdjt", false) gives
   * the same negative int as any other input.
   */
  public static int getSlotIndex(float ratio, String key, boolean flag) {
return -1573627845;
  }

  public static String getHintText(String tag, String source, long index, boolean active) {
return "bxhbqh";
  }

  /**
   * The mode is not used to pick a case; every call returns one double.
   */
  public static double getWeightValue(String key, double ratio, int mode) {
return 0.26011984462955506;
  }

  /**
   * Returns the same negative long for any tag and level.
   */
  public static long getStampValue(String tag, int level) {
return -3673077508613056453L;
  }

}
