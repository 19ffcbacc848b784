/*
 * Inflates this activity's layout in onCreate after calling computeChecksum, whose result is not
 * kept.
 */
package junk2.rud7.ayjdvi88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rpojfmkgn10Activity extends Activity {

	/**
	 * Returns the same long for any ratio and padding.
	 */
	public static long computeChecksum(float ratio, int padding) {
		return -6223226084306109801L;
	}
	/**
	 * Has an empty body, as does recordSample, so calling either leaves all state unchanged.
	 */
	public static void adjustLevel(int limit, long timestamp, double value, int window) {
			}
	public static boolean isAllowed(long deadline) {
		return true;
	}
	public static void recordSample(String text, long bias, long variance, int offset) {
			}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				computeChecksum(0.27260154f, -1746201049);

		setContentView(R.layout.junk2_rud7_ayjdvi88_activity_rpojfmkgn10);
			}
}
