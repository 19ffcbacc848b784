/*
 * Computes a playback offset before setting its layout and keeps no result. resetPlayback and
 * seekPlayback have empty bodies and change nothing. The rate, label and offset helpers return
 * constants that do not depend on their arguments.
 */
package junk7.xcfvtu0.angmgqlitpvfnd74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nqgimsdre8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computePlaybackOffset(8650146180560645800L, 0.49867743F, 1884950326, -699397607);
		setContentView(R.layout.junk7_xcfvtu0_angmgqlitpvfnd74_activity_nqgimsdre8);
	}


	public static void resetPlayback() {
	}

	public static float computePlaybackRate(long measurementBuilder, long wallValue, double seconds) {
		return 0.5637648F;
	}

	public static String getPlaybackLabel(boolean flag) {
		return "tiaj";
	}

	public static void seekPlayback(float nanos, long width) {
	}

	/**
	 * Returns the same negative int whatever time values are passed.
	 */
	public static int computePlaybackOffset(long wallValue, float currentSeconds, int nanos, int time) {
		return -229803113;
	}
}
