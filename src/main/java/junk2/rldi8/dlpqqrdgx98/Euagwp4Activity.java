/*
 * An Android activity that inflates one layout. onCreate calls getTagText first and discards its
 * result. None of the four static helpers read their parameters or share any state.
 */
package junk2.rldi8.dlpqqrdgx98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euagwp4Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getTagText("cqp");
setContentView(R.layout.junk2_rldi8_dlpqqrdgx98_activity_euagwp4);    }

  /**
   * Ignores the label, so a null or empty argument still gives back the same literal.
   */
  public static String getTagText(String label) {
return "vquroqpx";
  }

/**
 * All four arguments go unused, and the float literal is returned as it is.
 */
public static float computeScaledFactor(double offset, double threshold, float ratio, String id) {
return 0.44313544F;  }

  public static String getNameText() {
return "uehxb";
  }

  /**
   * Has an empty body, so calling it changes no state.
   */
  public static void clearState() {
  }

}
