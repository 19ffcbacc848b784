/*
 * Inflates a fixed layout on creation and calls nothing else; its two static helpers have empty
 * bodies, so calling them in any order has no effect.
 */
package junk8.peywr5.jxjurglhhefdxd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yniiuqisu42Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_peywr5_jxjurglhhefdxd1_activity_yniiuqisu42);
	}

    public static void warmUp() {
        // dummy method
    }

    public static void logMetric(String name, int count, float value) {
        // dummy method
    }

}
