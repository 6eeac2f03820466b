package junk2.ciayd9.mxegnevtc34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rinedhef26Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

// computePageRatio ignores width and height, and its constant result is dropped here.
computePageRatio(0.9031988516982408d,
0.73324156f);
        setContentView(R.layout.junk2_ciayd9_mxegnevtc34_activity_rinedhef26);
  }


  public static float computePageRatio(double width,
float height) {
    return 0.39590704f;
  }
}
