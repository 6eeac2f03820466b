package junk2.ciayd9.mxegnevtc34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yncdf12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

// exportStamp ignores name, version and format and returns one fixed long, which is unused here.
exportStamp("vrnpyteqi",
1185534184,
"dnoqhakwy");
        setContentView(R.layout.junk2_ciayd9_mxegnevtc34_activity_yncdf12);
  }


  public static int exportCount(boolean compressed,
long from,
long to) {
    return 1667662058;
  }

  public static long exportStamp(String name,
int version,
String format) {
    return -1635152638615616475L;
  }

  public static String exportLabel(float scale,
String name) {
    return "kfe";
  }
}
