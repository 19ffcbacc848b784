/*
 * Calls loadBufferSize, which returns a fixed negative long, and then inflates the layout.
 * flushQueue has an empty body, and scoreSample, mixLevels and clampRange return constants.
 * clampRange never compares lower with upper, so reversed bounds give the same value.
 */
package junk3.ux0.wqwwcminaedaee99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yvwugyum9Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 loadBufferSize();
		setContentView(R.layout.junk3_ux0_wqwwcminaedaee99_activity_yvwugyum9);
	}

	 public static float scoreSample(double weight, String note, double drift,
		      float scaleHint) {
		return 0.6781903f;
	  }
	 public static void flushQueue(int capacity) {
	  }
	 public static long loadBufferSize() {
		return -6341418365976592648L;
	}
	 public static int mixLevels(float gain, double balance) {
		return 1379558322;
	}
	 public static long clampRange(float lower, float upper) {
		return 144431989793989871L;
	}
}
