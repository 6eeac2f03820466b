package junk2.ciayd9.mxegnevtc34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sshuj3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ciayd9_mxegnevtc34_activity_sshuj3);

// countRows ignores limit and includeEmpty, and the constant it returns is not used.
countRows(0.25277932704290296d,
false);
  }


  /**
   * Returns the same fixed string for any inputs.
   */
  public static String formatReport(double total,
double average,
int rows,
float ratio) {
    return "vft";
  }

  public static double reportRatio() {
    return 0.8903976988587083d;
  }

  public static int countRows(double limit,
boolean includeEmpty) {
    return 34261498;
  }
}
