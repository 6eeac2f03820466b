package junk2.ciayd9.mxegnevtc34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjmakee8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

// feedScore has no side effects, so this call does nothing.
feedScore();
        setContentView(R.layout.junk2_ciayd9_mxegnevtc34_activity_rjmakee8);
  }


  public static float feedScore() {
    return 0.5904454f;
  }
}
