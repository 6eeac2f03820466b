package junk2.ciayd9.mxegnevtc34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erraoxvy22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

// drawMarker has an empty body, so nothing is drawn before or after the layout is set.
drawMarker(0.950428f,
0.4921074945265984d);
        setContentView(R.layout.junk2_ciayd9_mxegnevtc34_activity_erraoxvy22);
  }


  public static int pickColor(int index) {
    return -558559094;
  }

  public static void drawMarker(float size,
double angle) {
  }
}
