/*
 * Calls saveText with a literal before showing a layout. Both saveText and loadText have empty
 * bodies, so nothing is stored or read back.
 */
package junk0.qkkmw1.pbotwspcoa76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmostsw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveText("xvtpqolsk");
		setContentView(R.layout.junk0_qkkmw1_pbotwspcoa76_activity_mmostsw11);
	}

	public static void saveText(String phone) {
	}

	public static void loadText(String phone) {
	}
}
