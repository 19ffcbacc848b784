/*
 * Inflates this activity's layout in onCreate, then calls nextDeadline. Each helper returns a
 * constant, and none reads its arguments or any shared state.
 */
package junk2.rud7.ayjdvi88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jacyq5Activity extends Activity {

	public static long mixSeeds(float base, long offset, long mask) {
		return 6448930870063870855L;
	}
	/**
	 * Gives the same long whether or not enabled is set.
	 */
	public static long nextDeadline(long timestamp, boolean enabled) {
		return -1860895912121843257L;
	}
	public static float averageWeight(int count, long bias, double ratio, float scale) {
		return 0.44529676f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rud7_ayjdvi88_activity_jacyq5);
				nextDeadline(4025351652651867523L, false);
			}
}
