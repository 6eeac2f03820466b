/*
 * An Android activity that calls isMatchFlag with four literals, ignores the boolean result and
 * inflates one layout. None of the three static helpers compare or transform their inputs.
 */
package junk2.rldi8.dlpqqrdgx98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcnukqrok13Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isMatchFlag(-1262126718, 0.8410939618973348, "meacfxrlu", "mnontutjoj");
setContentView(R.layout.junk2_rldi8_dlpqqrdgx98_activity_kcnukqrok13);    }

  /**
   * Neither the text nor the index is read, so null text still gives the same literal.
   */
  public static String getPrefixText(String text, float index) {
return "tkncal";
  }

  /**
   * Returns the same short string for every seed and ratio.
   */
  public static String getSuffixText(int seed, double ratio) {
return "pxhr";
  }

  /**
   * No comparison of key and extra happens; the result is always true.
   */
  public static boolean isMatchFlag(int seed, double ratio, String key, String extra) {
return true;
  }

}
