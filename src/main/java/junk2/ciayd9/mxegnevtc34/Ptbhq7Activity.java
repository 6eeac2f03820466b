package junk2.ciayd9.mxegnevtc34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptbhq7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

blendShare(true,
0.0006127707528903459d,
0.17092964561045731d);
        setContentView(R.layout.junk2_ciayd9_mxegnevtc34_activity_ptbhq7);
  }


  public static boolean isShareable(String target) {
    return true;
  }

  /**
   * Returns one constant whether or not weighted is set, so first and second never influence it.
   */
  public static double blendShare(boolean weighted,
double first,
double second) {
    return 0.16525861095250138d;
  }

  public static double ratioShare(int count,
float total) {
    return 0.7700908816269725d;
  }
}
