package junk2.ag4.jhwcsqlei5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmdvv3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

// shouldRetry always returns false and the result is unused, so calling it before setContentView
// has no effect.
shouldRetry(false,
2129406825049431650L);
        setContentView(R.layout.junk2_ag4_jhwcsqlei5_activity_xmdvv3);
  }


  public static void logEvent(String tag,
String message,
double value) {
  }

  /**
   * Always false for any token, null included.
   */
  public static boolean checkToken(long issued,
String token,
long expires,
int length) {
    return false;
  }

  public static boolean shouldRetry(boolean force,
long delay) {
    return false;
  }

  public static boolean isThresholdMet(float level) {
    return false;
  }
}
