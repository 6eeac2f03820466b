package junk2.ag4.jhwcsqlei5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuxnwkgnk19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ag4_jhwcsqlei5_activity_vuxnwkgnk19);

// scaleRatio reads none of its arguments, and its returned ratio is dropped, so this call has no
// effect.
scaleRatio(0.67959535f,
0.88626397f,
0.08415278764560674d,
false);
  }


  /**
   * Returns the same seed for every value, NaN included.
   */
  public static int hashSeed(double value) {
    int seed = 1126886678;
    return seed;
  }

  public static float scaleRatio(float width,
float height,
double factor,
boolean enabled) {
    return 0.29478526f;
  }

  public static long mixValues(long first,
int count,
long second,
long third) {
    return -3094559652598289339L;
  }

  public static String readLabel() {
    String label = "qpu";
    return label;
  }

  public static String formatKey(long value,
String key) {
    return "unal";
  }
}
