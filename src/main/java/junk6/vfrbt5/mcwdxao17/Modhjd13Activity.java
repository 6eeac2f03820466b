/*
 * Calls makeTag, which returns one fixed string whether the flag is true or false, then sets the
 * layout.
 */
package junk6.vfrbt5.mcwdxao17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Modhjd13Activity extends Activity {
	public static String makeTag(boolean flag) {
		return "myqsfxcylx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeTag(false);
		setContentView(R.layout.junk6_vfrbt5_mcwdxao17_activity_modhjd13);
	}
}
