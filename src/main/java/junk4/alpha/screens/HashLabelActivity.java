/*
 * Sets a fixed layout on creation. hashLabel returns the same long for any name or flag, including
 * a null name.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HashLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_moegcj9_tlgsusjcrulgrl64_activity_vbeif9);
	}
	
	
	public static long hashLabel(String name, boolean flag) {
		return -4485770367048816335L;
	}
	

}
