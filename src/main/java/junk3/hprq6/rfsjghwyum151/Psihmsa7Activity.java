/*
 * Shows one screen; onCreate calls describeItem with a fixed index, level, stamp and count before
 * inflating the layout, and describeItem returns the same string for any of these.
 */
package junk3.hprq6.rfsjghwyum151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Psihmsa7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeItem(1186122421, (float)0.5192387, 9211742393353104031L, -1195002048);
		setContentView(R.layout.junk3_hprq6_rfsjghwyum151_activity_psihmsa7);
	}

	public static String describeItem(int index, float level, long stamp, int count) {
		return "sfiybfly";
	}
}
