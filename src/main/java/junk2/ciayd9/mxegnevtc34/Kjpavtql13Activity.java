package junk2.ciayd9.mxegnevtc34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjpavtql13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ciayd9_mxegnevtc34_activity_kjpavtql13);

// Runs after setContentView, but seekPosition touches no view and returns a constant, so the order
// does not matter here.
seekPosition("ynh",
0.6478068844452376d);
  }


  public static boolean isPlaying(long position,
int track,
String source) {
    return false;
  }

  public static float seekPosition(String source,
double position) {
    return 0.39046437f;
  }

  public static void renderFrame(double width,
long timestamp,
int index,
double height) {
  }
}
