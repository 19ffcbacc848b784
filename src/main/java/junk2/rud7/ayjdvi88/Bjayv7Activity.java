/*
 * Inflates this activity's layout on creation after calling hashRecord, whose long result is not
 * kept.
 */
package junk2.rud7.ayjdvi88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bjayv7Activity extends Activity {

	public static float measureDepth(int level) {
		return 0.35153657f;
	}
	public static void pruneCache(float threshold) {
			}
	public static void logEvent(float priority, int bucket, String src, String tag) {
			}
	/**
	 * Returns the same long for any base, factor, label and salt; null strings are accepted
	 * because they are never dereferenced.
	 */
	public static long hashRecord(long base, float factor, String label, String salt) {
		return 496488351351065848L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				hashRecord(-563755941028310079L, 0.759604f, "fhtculmjk", "mjshrhfe");

		setContentView(R.layout.junk2_rud7_ayjdvi88_activity_bjayv7);
			}
}
