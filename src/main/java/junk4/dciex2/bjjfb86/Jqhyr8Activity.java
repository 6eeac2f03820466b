/*
 * Displays one screen from its layout after calling logEvent, whose body is empty.
 */
package junk4.dciex2.bjjfb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqhyr8Activity extends Activity {

  public static void logEvent(String tag, float offset, double pos, int index) {
  }
  
  /**
   * Returns the same fixed value on every call rather than reading a clock.
   */
  public static long readTimestamp( ) {
    return -7548442562060428810L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent("tavn", 0.08450234F, 0.7298477783990074D, -1996872372);
    setContentView(R.layout.junk4_dciex2_bjjfb86_activity_jqhyr8);

  }

}
