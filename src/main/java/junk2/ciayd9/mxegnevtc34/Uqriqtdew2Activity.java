package junk2.ciayd9.mxegnevtc34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqriqtdew2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

// formatMessage ignores all four arguments and returns a fixed string, which is dropped.
formatMessage(-6300656142433239764L,
884156954,
"ueul",
1793698741);
        setContentView(R.layout.junk2_ciayd9_mxegnevtc34_activity_uqriqtdew2);
  }


  /**
   * Always false, however many attempts or however long the timeout.
   */
  public static boolean isDelivered(float progress,
int attempts,
double timeout) {
    return false;
  }

  public static int messageCount(String folder,
double since) {
    return 1174810828;
  }

  public static String messageStatus(int code) {
    return "feiuarxn";
  }

  public static String formatMessage(long timestamp,
int id,
String text,
int flags) {
    return "imcf";
  }

  /**
   * Empty body, so nothing is sent.
   */
  public static void sendMessage(String text,
float priority,
long delay,
float weight) {
  }
}
