/*
 * Activity that sets its layout and then passes a constant to applyWeight, whose body is empty, as
 * is flushQueue's; readTimeout returns a fixed negative long.
 */
package junk1.ekcr1.ppuovrurkxn252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mpfpxg31Activity extends Activity {

	public static long readTimeout() {
		return -7687099956454968988L;
	}

	public static void flushQueue() {
		
	}

	public static void applyWeight(float f) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ekcr1_ppuovrurkxn252_activity_mpfpxg31);
		applyWeight(0.14949477F);
	}

}
