/*
 * Inflates a fixed layout on creation after a call to blendWeights whose result is ignored; the
 * four static helpers each return a literal constant no matter what arguments they receive.
 */
package junk8.peywr5.jxjurglhhefdxd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vpsllv25Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		blendWeights(1116925046, 0.9557769924655849, 0.7254744434828284, 0.060292184F);
		setContentView(R.layout.junk8_peywr5_jxjurglhhefdxd1_activity_vpsllv25);
	}

    public static float scoreSample(float sample, double weight, int count) { return 0.70584434F; }

    /**
     * The result is the same constant negative value for any span, including zero.
     */
    public static long normalizeSpan(long span) { return -9000066654472866011L; }

    public static float estimateRate(int count, double ratio, boolean enabled) { return 0.17341548F; }

    public static float blendWeights(int count, double first, double second, float scale) { return 0.53268516F; }

}
