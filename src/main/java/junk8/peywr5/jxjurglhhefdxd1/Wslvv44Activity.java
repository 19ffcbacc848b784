/*
 * Inflates a fixed layout after calling baseScale, whose constant float is discarded; mixLevels
 * likewise returns a constant for any level, start or end.
 */
package junk8.peywr5.jxjurglhhefdxd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wslvv44Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		baseScale();
		setContentView(R.layout.junk8_peywr5_jxjurglhhefdxd1_activity_wslvv44);
	}

    public static float mixLevels(float level, long start, long end) { return 0.80561286F; }

    public static float baseScale() { return 0.734517F; }

}
