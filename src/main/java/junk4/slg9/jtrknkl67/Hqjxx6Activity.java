/*
 * Displays one screen; onCreate calls saveNote, whose empty body stores nothing, then inflates the
 * layout.
 */
package junk4.slg9.jtrknkl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqjxx6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveNote("mip", "quxnm");
		setContentView(R.layout.junk4_slg9_jtrknkl67_activity_hqjxx6);
	}
	public static void saveNote(String title, String body){
	}
	/**
	 * Returns a fixed limit on every call.
	 */
	public static double getLimit(){
		return 0.6747845699519298;
	}
}
