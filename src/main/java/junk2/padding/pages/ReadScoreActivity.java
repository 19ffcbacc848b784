/*
 * Calls readScore, ignores its float, then sets the layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ReadScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readScore("umiqkhbdoh");
		setContentView(R.layout.junk2_jjkb8_dowuwykyjx234_activity_kjhxco4);
	}
	
	public static float readScore(String stamp) {
		return 0.98303294F;
	}
	
	/**
	 * Returns a fixed long; fallback is not used even when match is false.
	 */
	public static long pickStamp(String key, long value, boolean match, long fallback) {
		return 1778022518687299809L;
	}
}
