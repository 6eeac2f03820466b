package junk2.ciayd9.mxegnevtc34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfyddl25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

// isEventDue is always true regardless of time, window or name, and the result is ignored.
isEventDue(-737388872982025149L,
0.42231119936265193d,
"jxusnhmu",
0.8496837055572051d);
        setContentView(R.layout.junk2_ciayd9_mxegnevtc34_activity_nfyddl25);
  }


  public static boolean isEventDue(long time,
double start,
String name,
double end) {
    return true;
  }
}
