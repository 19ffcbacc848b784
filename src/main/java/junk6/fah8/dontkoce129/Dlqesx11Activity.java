/*
 * Android activity that calls mapCode once with literal arguments during onCreate, drops its
 * result, and then inflates its layout; the three static helpers each return one fixed number
 * regardless of input.
 */
package junk6.fah8.dontkoce129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dlqesx11Activity extends Activity {

	public static long hashKey(long seed, String key) {
		return 1420131883926498575L;
	}
	public static int mapCode(double ratio, String code, int count) {
		return 10213254;
	}
	public static int lookupLevel(String name) {
		return -1016325789;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapCode(0.22994022450822027, "atxv", 2060468056);

		setContentView(R.layout.junk6_fah8_dontkoce129_activity_dlqesx11);
	}
}
