/*
 * Ranks a search hit through rankSearchHit before inflating the layout and keeps no result. Each
 * static search helper returns one literal, so timeouts, windows, scores and the query hash do not
 * vary with input.
 */
package junk7.xcfvtu0.angmgqlitpvfnd74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kxbrpyxvd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rankSearchHit("jkheupy", false, 0.8927042F);
		setContentView(R.layout.junk7_xcfvtu0_angmgqlitpvfnd74_activity_kxbrpyxvd0);
	}


	public static float rankSearchHit(String score, boolean verified, float halfA) {
		return 0.45524818F;
	}

	public static long getSearchTimeout() {
		return 5646043815717266534L;
	}

	public static float scoreSearchResult(boolean format, float param, boolean flag) {
		return 0.93278134F;
	}

	public static long computeSearchWindow(boolean format, long now, double seconds) {
		return 4441730105294991611L;
	}

	/**
	 * Gives the same int for every key and param, including a null key, since neither argument is
	 * read.
	 */
	public static int hashSearchQuery(String key, float param) {
		return 1148352652;
	}
}
