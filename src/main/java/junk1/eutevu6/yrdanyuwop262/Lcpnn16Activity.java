/*
 * Shows a single layout screen. onCreate calls getRatio once and ignores its result, and every
 * static helper here returns a fixed literal without reading its arguments, so no state passes
 * between them.
 */
package junk1.eutevu6.yrdanyuwop262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lcpnn16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float returned here is not stored, so moving this call after setContentView would
		// not change what the screen shows.
		getRatio(0.8173699316078697, -6938811097781974801L);

		setContentView(R.layout.junk1_eutevu6_yrdanyuwop262_activity_lcpnn16);
	}

	public static String getCode(int first,
			int second) {
		return "bopkadmb";
	}

	public static float getScale(double ratio, float start,
			float end) {
		return 0.91984713f;
	}

	public static float getRatio(double value,
			long timestamp) {
		return 0.6139784f;
	}

	public static String getLabel(long id) {
		return "qwhgsrkp";
	}

	public static String getTag(boolean enabled,
			int index, long id) {
		return "ybbbbnggt";
	}
}
