package junk2.ciayd9.mxegnevtc34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbwdaotr21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

// scoreBundle reads none of its four arguments. This call only yields a constant float, which is
// dropped.
scoreBundle(0.5907700957492825d,
1454081740,
"gbq",
0.25840462393319186d);
        setContentView(R.layout.junk2_ciayd9_mxegnevtc34_activity_jbwdaotr21);
  }


  public static float scoreBundle(double base,
int count,
String name,
double bonus) {
    return 0.1383512f;
  }
}
