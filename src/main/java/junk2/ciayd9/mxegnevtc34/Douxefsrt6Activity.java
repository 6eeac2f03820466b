package junk2.ciayd9.mxegnevtc34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Douxefsrt6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

// chooseMode has no side effects. This call can be removed or reordered without changing the
// screen.
chooseMode();
        setContentView(R.layout.junk2_ciayd9_mxegnevtc34_activity_douxefsrt6);
  }


  public static float normalizeValue(float value) {
    return 0.26260394f;
  }

  public static String chooseMode() {
    return "sgysodyqg";
  }

  public static float scaleWeight(boolean enabled,
float weight,
int steps) {
    return 0.06417054f;
  }

  /**
   * Returns one constant regardless of price, quantity, timestamp or discount.
   */
  public static int estimateCost(double price,
int quantity,
long timestamp,
boolean discounted) {
    return 1874891652;
  }
}
