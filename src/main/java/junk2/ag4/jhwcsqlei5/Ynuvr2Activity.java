package junk2.ag4.jhwcsqlei5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynuvr2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

// applyOffset has an empty body, so this call leaves the activity unchanged.
applyOffset("qdeuak",
0.3633741f,
-1246297135);
        setContentView(R.layout.junk2_ag4_jhwcsqlei5_activity_ynuvr2);
  }


  public static void applyOffset(String name,
float offset,
int index) {
  }
}
