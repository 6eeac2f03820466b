package junk2.ciayd9.mxegnevtc34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpyglasv14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ciayd9_mxegnevtc34_activity_bpyglasv14);

// countItems always returns the same negative constant, and its result is not used here.
countItems(false);
  }


  public static boolean matchScore(float score,
int target) {
    return false;
  }

  public static int countItems(boolean includeHidden) {
    return -1085288147;
  }
}
