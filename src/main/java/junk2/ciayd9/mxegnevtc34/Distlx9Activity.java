package junk2.ciayd9.mxegnevtc34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Distlx9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

// fetchHint returns a fixed string and touches no state, so dropping its result changes nothing.
fetchHint();
        setContentView(R.layout.junk2_ciayd9_mxegnevtc34_activity_distlx9);
  }


  public static int sumTotals(int count) {
    return -407921624;
  }

  public static String fetchHint() {
    return "leha";
  }

  public static void clearSelection() {
  }
}
