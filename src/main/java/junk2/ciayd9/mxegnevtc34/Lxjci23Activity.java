package junk2.ciayd9.mxegnevtc34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxjci23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

// encodeFrame ignores timestamp, format, quality and scale and returns one fixed long, which is
// dropped.
encodeFrame(-4572679221169462981L,
"sgn",
0.6152189f,
0.7658996577618741d);
        setContentView(R.layout.junk2_ciayd9_mxegnevtc34_activity_lxjci23);
  }


  public static float findTrack(int index,
String title) {
    return 0.8136858f;
  }

  public static int adjustVolume(double current,
double target,
int steps,
float gain) {
    return -1826978042;
  }

  public static long encodeFrame(long timestamp,
String format,
float quality,
double scale) {
    return -5817538729906188828L;
  }

  /**
   * Duration and size are never used as divisors, so zero values cannot throw.
   */
  public static double computeBitrate(float quality,
String codec,
double duration,
long size) {
    return 0.2969597861868869d;
  }
}
