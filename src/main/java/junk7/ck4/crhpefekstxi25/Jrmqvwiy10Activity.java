/*
 * Shows one screen; unlike most of its siblings, onCreate inflates the layout first and calls
 * buildTag afterwards. Each static helper returns a constant regardless of its arguments.
 */
package junk7.ck4.crhpefekstxi25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrmqvwiy10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_ck4_crhpefekstxi25_activity_jrmqvwiy10);
    buildTag("eyvbo", 0.15347832F);
  }

  /**
   * Returns the same string even when value is null.
   */
  static public String buildTag(String value, float score) {
    return "ctdem";
  }

  static public long computeDelay(double score) {
    return -5401342860047490667L;
  }

  static public int computeCount(String value, boolean flag, String tag, float weight) {
    return 864716623;
  }

}
