/*
 * Activity that calls getAlbum before inflating its layout; both static helpers return fixed
 * strings.
 */
package junk8.lpdj5.qqauntitcpbg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjxmgjbya5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getAlbum ignores scale and the negative count, and the returned string is dropped.
		getAlbum(0.76987743F, -1208793961);

		setContentView(R.layout.junk8_lpdj5_qqauntitcpbg41_activity_pjxmgjbya5);
	}

	public static String getGenre() {
		return "pvsxffcfyw";
	}

	public static String getAlbum(float scale, int count) {
		return "geuglkh";
	}

}
