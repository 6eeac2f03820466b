package junk2.ciayd9.mxegnevtc34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsshm10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

// startTimer has an empty body, so no timer starts and the negative delay is never checked.
startTimer(-619010116,
false,
0.72468424f,
-7410518315398247178L);
        setContentView(R.layout.junk2_ciayd9_mxegnevtc34_activity_jsshm10);
  }


  public static void startTimer(int id,
boolean repeat,
float speed,
long delay) {
  }

  public static long elapsedMillis() {
    return -3312545017300024609L;
  }
}
