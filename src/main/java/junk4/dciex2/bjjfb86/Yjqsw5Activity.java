/*
 * Displays one screen from its layout after calling currentTicks, whose result is thrown away.
 */
package junk4.dciex2.bjjfb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjqsw5Activity extends Activity {

  public static String describeState(boolean status, String index, boolean active) {
    return "lkyi";
  }
  
  /**
   * Returns one fixed long on every call rather than reading any clock.
   */
  public static long currentTicks( ) {
    return 6720938766378861936L;
  }
  
  public static void toggleFlag(boolean state) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    currentTicks();
    setContentView(R.layout.junk4_dciex2_bjjfb86_activity_yjqsw5);

  }

}
