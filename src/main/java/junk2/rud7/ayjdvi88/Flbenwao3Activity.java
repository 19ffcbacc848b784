/*
 * Inflates this activity's layout on creation after calling computeDuration, which returns one
 * negative long for any start and end; the result is not kept.
 */
package junk2.rud7.ayjdvi88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Flbenwao3Activity extends Activity {

	public static long computeDuration(float start, double end) {
		return -1833154545244343343L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				computeDuration(0.96300375f, 0.8733074472541823);

		setContentView(R.layout.junk2_rud7_ayjdvi88_activity_flbenwao3);
			}
}
