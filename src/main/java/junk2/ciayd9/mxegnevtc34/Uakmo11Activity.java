package junk2.ciayd9.mxegnevtc34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uakmo11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ciayd9_mxegnevtc34_activity_uakmo11);

// archiveLabel never validates year, month or day, so these values, negative ones included, are
// accepted without error.
archiveLabel(-366581070,
1168657705,
586052546);
  }


  public static void compressArchive(long size) {
  }

  public static int archiveCount(int first,
int second) {
    return 638019043;
  }

  /**
   * Empty body, so nothing is purged.
   */
  public static void purgeArchive(long before) {
  }

  public static float archiveRatio(int files,
long size,
int folders) {
    return 0.042875767f;
  }

  public static String archiveLabel(int year,
int month,
int day) {
    return "vceaekuau";
  }
}
