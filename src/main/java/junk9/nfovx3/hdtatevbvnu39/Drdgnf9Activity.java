/*
 * Calls sampleDelay before loading its layout and discards the result. The four static helpers
 * take no account of their parameters and return fixed values, so no input, including the negative
 * offset passed here, changes what they give back.
 */
package junk9.nfovx3.hdtatevbvnu39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Drdgnf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleDelay(-1646219427, 0.572583f);
		setContentView(R.layout.junk9_nfovx3_hdtatevbvnu39_activity_drdgnf9);
	}

	public static float estimateRate(long time, int batch, float low, float high){
		return 0.049817502f;
	}

	public static int countItems(boolean flag, int count){
		return -1351533348;
	}

	public static long sampleDelay(int offset, float gain){
		return -990853647053497121L;
	}

	public static double convertRatio(float value){
		return 0.9702839144219149;
	}

}
