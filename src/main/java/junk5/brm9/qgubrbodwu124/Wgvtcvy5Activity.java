/*
 * Calls a four-argument static helper and then shows the activity's layout. The helper returns a
 * constant float.
 */
package junk5.brm9.qgubrbodwu124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wgvtcvy5Activity extends Activity {
	/**
	 * Ignores all four parameters, so extreme int or long values cannot overflow anything here.
	 */
	public static float compute(int v, double lat, int v2, long lng) {
		return 0.8002227f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(55426324, 0.7387073737359713, -975460545, 3533252874350036457L);
		setContentView(R.layout.junk5_brm9_qgubrbodwu124_activity_wgvtcvy5);
	}

}
