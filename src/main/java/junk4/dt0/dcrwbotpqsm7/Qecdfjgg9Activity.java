/*
 * Displays one screen from its layout. onCreate first calls sumBuckets, which sums nothing and
 * returns a fixed double that is discarded.
 */
package junk4.dt0.dcrwbotpqsm7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qecdfjgg9Activity extends Activity {

  public static double sumBuckets(String token, boolean limit, long level, boolean message) {
    return 0.9722353566587009;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumBuckets("bjmmu", true, 5244203147220784934L, false);
    setContentView(R.layout.junk4_dt0_dcrwbotpqsm7_activity_qecdfjgg9);

  }

}
