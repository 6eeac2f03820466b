/*
 * Displays one screen; onCreate inflates the layout, then calls updateBalance, whose empty body
 * changes no balance or other state.
 */
package junk4.slg9.jtrknkl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yekstw15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_slg9_jtrknkl67_activity_yekstw15);
		updateBalance(-1291057661, 1960733268, false, 0.3104576f);
	}
	public static void updateBalance(int delta, int index, boolean active, float scale){
	}
}
