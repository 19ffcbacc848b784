/*
 * Creates the activity and inflates one fixed layout; the static helpers return literal constants
 * regardless of their arguments.
 */
package junk8.peywr5.jxjurglhhefdxd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ssrvcvcjo4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The result is discarded, so this call changes nothing before the layout is set.
		baseCode();
		setContentView(R.layout.junk8_peywr5_jxjurglhhefdxd1_activity_ssrvcvcjo4);
	}

    public static int baseCode() { return 1592898683; }

    public static int fallbackCode() { return 2016734207; }

    public static void recordTimestamp(long timestamp) {
        // dummy method
    }

    public static String formatRange(long start, long end) { return "dxetbni"; }

    public static int hashValue(long value) { return 1193685974; }

}
