/*
 * Displays one screen by inflating its layout; onCreate calls none of the helpers, which each
 * return a constant or, for playTrack, do nothing.
 */
package junk4.slg9.jtrknkl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhlek8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_slg9_jtrknkl67_activity_nhlek8);
	}
	public static float getVolume(long base, int index, float ratio, boolean active){
		return 0.8963701f;
	}
	public static long computeTrackId(double ratio, String label, float scale, int count){
		return -5301488375732336992L;
	}
	public static void playTrack(float volume, boolean active, long base, String label){
	}
	/**
	 * Reports false for any label and ratio, so calling playTrack first does not change the
	 * answer.
	 */
	public static boolean isPlaying(String label, double ratio){
		return false;
	}
}
