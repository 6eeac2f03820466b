package junk2.ag4.jhwcsqlei5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfkrq16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

// initCounters has an empty body, so this call changes nothing before the layout is set.
initCounters(-3796574416374025556L,
-378766675758456984L,
-2105232285443630100L,
0.6258585f);
        setContentView(R.layout.junk2_ag4_jhwcsqlei5_activity_vfkrq16);
  }


  public static boolean isReady(double level,
int threshold) {
    return true;
  }

  public static void initCounters(long first,
long second,
long third,
float ratio) {
  }

  /**
   * Both arguments are ignored, so every call returns the same fixed tag.
   */
  public static String buildTag(String prefix,
long stamp) {
    String tag = "omtinuu";
    return tag;
  }
}
