package junk2.ciayd9.mxegnevtc34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfislbc20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ciayd9_mxegnevtc34_activity_wfislbc20);

// accountSeed returns the same long on every call, so calling it after setContentView has no
// effect.
accountSeed();
  }


  public static float accountBalance(boolean pending) {
    return 0.48359513f;
  }

  public static long accountSeed() {
    return 5994135780014615528L;
  }

  public static String accountLabel(boolean active,
float balance,
float credit,
float debit) {
    return "bqxdnwhr";
  }
}
