package junk2.ciayd9.mxegnevtc34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdmihafw5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ciayd9_mxegnevtc34_activity_xdmihafw5);

// showTutorialStep has an empty body, so no step is shown and the alpha is never range-checked.
showTutorialStep("jrhhxr",
2399654962039974226L,
0.18836844f,
"kyrjgjgkpy");
  }


  public static double tutorialProgress(int step) {
    return 0.4101973845515182d;
  }

  public static void showTutorialStep(String title,
long delay,
float alpha,
String text) {
  }
}
