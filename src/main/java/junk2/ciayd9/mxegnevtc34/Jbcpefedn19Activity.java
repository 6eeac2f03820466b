package junk2.ciayd9.mxegnevtc34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbcpefedn19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

// mergeNames ignores both names and returns a constant long, which is discarded here.
mergeNames("hhh",
"japjr");
        setContentView(R.layout.junk2_ciayd9_mxegnevtc34_activity_jbcpefedn19);
  }


  public static void flushBuffer(boolean force,
int size) {
  }

  public static long mergeNames(String first,
String second) {
    return -3165442647638460492L;
  }

  public static long tallyVotes(boolean approved,
int votes) {
    return 903474757193445140L;
  }

  public static float loadVersion() {
    return 0.15443695f;
  }

  /**
   * Returns the same float for any index or position, negative ones included.
   */
  public static float readOffset(int index,
long position) {
    return 0.17967755f;
  }
}
