/*
 * Calls parseScore and then sets a fixed layout. parseScore never reads its string, so any name,
 * even null or unparsable, yields the same float.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseScore("kxw");
		setContentView(R.layout.junk4_mvk0_nryyein101_activity_fknqoi2);
	}
	
	
	public static float parseScore(String name) {
		return 0.6929655f;
	}
	

}
