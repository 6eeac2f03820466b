package junk2.ciayd9.mxegnevtc34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfuvlkadi1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

// resetIndex is empty. The start, end and long bounds passed here are never checked or stored.
resetIndex(216139518,
-1532642987847887212L,
8406708845890098736L,
-1833464586);
        setContentView(R.layout.junk2_ciayd9_mxegnevtc34_activity_hfuvlkadi1);
  }


  public static void resetIndex(int start,
long from,
long to,
int end) {
  }

  public static long measureSpan(double length,
float scale,
String unit,
float offset) {
    return -4965146522922973684L;
  }

  /**
   * Returns a fixed double and never reads query, so null or empty input cannot fail.
   */
  public static double parseQuery(String query) {
    return 0.5018606261780318d;
  }

  public static long rankResults(long first,
long second,
float weight,
String query) {
    return -5489022591951061435L;
  }

  public static int countHits(long since,
double score,
boolean exact) {
    return 2051600003;
  }
}
