/*
 * onCreate only calls super and sets one layout. The four article helpers are not invoked here,
 * and each returns a constant, so word count and read minutes are unrelated.
 */
package junk0.qkkmw1.pbotwspcoa76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqsbht28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qkkmw1_pbotwspcoa76_activity_wqsbht28);
	}

	public static int articleWordCount(String phone, String phone2) {
		return 171921295;
	}

	public static int articleReadMinutes(int index) {
		return 455947626;
	}

	public static float articleScrollRatio(long value) {
		return 0.72098094f;
	}

	public static float articleFontScale(String phone) {
		return 0.21361464f;
	}
}
