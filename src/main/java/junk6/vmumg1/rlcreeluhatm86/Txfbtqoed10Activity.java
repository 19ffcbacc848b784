/*
 * Shows a screen whose layout comes from a generated resource id. Before inflating, onCreate calls
 * the static helper mixSeed once. Both mixSeed and scaleFactor return fixed constants whatever
 * their arguments are.
 */
package junk6.vmumg1.rlcreeluhatm86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Txfbtqoed10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mixSeed(-1081126577, 141560401, 0.34888879562374997);
		
		setContentView(R.layout.junk6_vmumg1_rlcreeluhatm86_activity_txfbtqoed10);
	}

	public static double scaleFactor(long baseValue, int stepSize, long maxValue) {
		return 0.5725924798814971;
	}

	public static long mixSeed(int multiplier, int offset, double growthRate) {
		return 2591921112140789891L;
	}

}
