package junk2.ciayd9.mxegnevtc34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrkwu24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

// printOffset returns the same long whether or not mirrored is set, and the result is discarded.
printOffset(0.20518625f,
4449173058529839636L,
false);
        setContentView(R.layout.junk2_ciayd9_mxegnevtc34_activity_yrkwu24);
  }


  public static long printStatus(String job,
boolean queued,
String printer) {
    return -5919531910837252867L;
  }

  /**
   * Empty body, so scale is never read.
   */
  public static void queuePrint(float scale) {
  }

  public static double printRatio(boolean landscape,
long pages) {
    return 0.21412687961310817d;
  }

  public static String printerName() {
    return "stffnwgcw";
  }

  public static long printOffset(float margin,
long position,
boolean mirrored) {
    return -4096608512505133751L;
  }
}
