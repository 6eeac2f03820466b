/*
 * Sets its layout on creation and does nothing else; isVisible returns false for every index and
 * weight.
 */
package junk6.vfrbt5.mcwdxao17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkxdswan3Activity extends Activity {
	public static boolean isVisible(int index, float weight) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vfrbt5_mcwdxao17_activity_dkxdswan3);
	}
}
