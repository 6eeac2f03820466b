package junk2.ciayd9.mxegnevtc34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oambbmo0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

// helpTopic only returns a fixed string, so calling it before setContentView has no effect.
helpTopic();
        setContentView(R.layout.junk2_ciayd9_mxegnevtc34_activity_oambbmo0);
  }


  public static float weighHelpScore(long views,
float rating,
int votes,
boolean pinned) {
    return 0.6933859f;
  }

  public static long helpOffset() {
    return -1023567734740936795L;
  }

  public static boolean checkHelpLink(double version,
String link) {
    return true;
  }

  /**
   * Empty body, so nothing is logged at any level.
   */
  public static void logHelp(String topic,
int level,
String message) {
  }

  public static String helpTopic() {
    return "raot";
  }
}
