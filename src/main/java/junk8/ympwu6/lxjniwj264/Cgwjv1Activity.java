/*
 * Shows a fixed layout when the activity starts; the static helpers return constants and read no
 * arguments or state, so call order does not matter.
 */
package junk8.ympwu6.lxjniwj264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cgwjv1Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		sampleFloat();
        setContentView(R.layout.junk8_ympwu6_lxjniwj264_activity_cgwjv1);

    }

	public static long sampleLong() {
		return 2331405757909432738L;
	}

	public static float sampleFloat() {
		return 0.12091011f;
	}

}
