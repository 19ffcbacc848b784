/*
 * Activity that calls tagLabel before setting its layout; tagLabel returns a fixed short string
 * and estimateScale a fixed double, and neither looks at its arguments.
 */
package junk7.obdk8.ieaknrcdykdk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ydcherjl8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagLabel(true, "qwptxphpv", false, 0.9175354622335931d);

		setContentView(R.layout.junk7_obdk8_ieaknrcdykdk152_activity_ydcherjl8);
	}

	public static String tagLabel(boolean active, String end, boolean enabled, double window) { return "twk"; }

	public static double estimateScale(int limit) { return 0.3614917524635656d; }

}
