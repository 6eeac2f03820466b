package junk2.ciayd9.mxegnevtc34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inqlsgevs17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

// indexOfKey always returns the same positive int, whatever key and start are, and the result is
// discarded.
indexOfKey(-2599747052511423781L,
8737221461965374099L);
        setContentView(R.layout.junk2_ciayd9_mxegnevtc34_activity_inqlsgevs17);
  }


  public static int indexOfKey(long key,
long start) {
    return 2104272217;
  }

  public static double averageLoad(float first,
float second,
boolean weighted,
float third) {
    return 0.009965157615546838d;
  }

  /**
   * Low and high are never compared, so a low above high is accepted.
   */
  public static double estimateTemp(long time,
float low,
float high) {
    return 0.13085593620377645d;
  }
}
