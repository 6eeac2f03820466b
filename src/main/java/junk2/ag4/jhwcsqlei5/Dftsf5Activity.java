/*
 * Calls forecastScore with a city string and a duration before setting the content view, and drops
 * the score it returns. forecastDays returns a fixed int.
 */
package junk2.ag4.jhwcsqlei5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dftsf5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        forecastScore("fhwqeovjn", 0.75126857F);

        setContentView(R.layout.junk2_ag4_jhwcsqlei5_activity_dftsf5);
    }

    public static double forecastScore(String city, float duration) {
        return 0.8056355291901027;
    }

    public static int forecastDays() {
        return 1413749072;
    }
}
