/*
 * Shows one layout when created; getSessionId returns one constant on every call and logEvent has
 * an empty body, so neither keeps any state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SessionActivity extends Activity {

		public static void logEvent(String size, double threshold, long retries) {
			// Empty
		}

		public static long getSessionId() {
			return 2968492276958050469L;
		}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

			getSessionId();

		setContentView(R.layout.junk8_kjni9_eambxxyhokjk85_activity_uavrgnwe16);
	}
}
