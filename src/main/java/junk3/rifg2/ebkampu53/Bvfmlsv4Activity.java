/*
 * An Android screen that calls searchScore before setting its layout. recordSearch and
 * clearHistory have empty bodies, and searchScore returns one fixed long no matter which strings
 * or float it receives.
 */
package junk3.rifg2.ebkampu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvfmlsv4Activity extends Activity {
    public static void recordSearch(boolean searchStyleBoolean, float searchTextFloat, int searchTextSizeInt) {
    }
    public static void clearHistory(String historyStateString, boolean historyStatusBoolean, long historyModeLong) {
    }
    public static long searchScore(String searchEnabledString, float searchSortFloat, String searchTypeString) {
        return 3472527090406691794L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded.
        searchScore("dhim", 0.35188776F, "fqdcrjao");
        setContentView(R.layout.junk3_rifg2_ebkampu53_activity_bvfmlsv4);
    }
}
