/*
 * Calls measureFloat and then inflates its layout on creation, keeping no result. The five static
 * helpers share no state, and each returns a fixed literal.
 */
package junk4.odc4.jrdpohkhfgo69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vucdhp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureFloat(-1442619074, -196653373, 1133730449);
		setContentView(R.layout.junk4_odc4_jrdpohkhfgo69_activity_vucdhp1);
	}


	/**
	 * The three counts are never read, so extreme values such as the negatives passed from
	 * onCreate cannot overflow here.
	 */
	public static float measureFloat(int count, int otherCount, int thirdCount) {
		return 0.119927704F;
	}

	public static double measureDouble(double ratio, float factor, double otherRatio, boolean flag) {
		return 0.03300473058064235d;
	}

	public static int sampleInt(long timestamp, boolean flag, float factor) {
		return 1635333584;
	}

	public static float probeFloat(double ratio, int count, long timestamp) {
		return 0.16716462F;
	}

	public static float sampleFloat() {
		return 0.8397203F;
	}
}
