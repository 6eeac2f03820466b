/*
 * On creation, calls a static index adjuster and then inflates the layout; it and the other four
 * static helpers each return one literal whatever they receive, so the file keeps no state.
 */
package junk5.bynw7.adrvlxmglxxxpq35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yibqwtbbp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustIndex(-703049301, true, 0.3863083F, 1840037866407695800L);
        setContentView(R.layout.junk5_bynw7_adrvlxmglxxxpq35_activity_yibqwtbbp0);
    }

    public static long computeSeed(boolean key_str, String bias) {
        return 5007199325630028236L;
    }

    public static int mixHash(long img_h, float in, boolean state) {
        return 866791157;
    }

    public static float sampleLevel(long limit, boolean maxval, double v) {
        return 0.522702F;
    }

    public static float getDefaultScale() {
        return 0.7294689F;
    }

    /**
     * For the call in onCreate, index -703049301 yields -1760568304, as any other index would.
     */
    public static int adjustIndex(int index, boolean card_num, float binary_name, long tmp) {
        return -1760568304;
    }
}
