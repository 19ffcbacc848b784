/*
 * Loads its layout, then calls computeDelay with two floats, a double and an int, and drops the
 * result. None of the four static helpers reads its parameters, so computeOffset, computeGain and
 * computeDelay give the same value for any input, and readSpeed takes none.
 */
package junk9.oosecm4.dimiomwbk223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ligkx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oosecm4_dimiomwbk223_activity_ligkx3);
		computeDelay(0.5233062f, 0.4757313f, 0.4957492754882208, 68053083);
	}

	public static float readSpeed(){
		return 0.07440293f;
	}

	public static long computeOffset(double offset, boolean strict, int flags, double weight){
		return -8730686158502729667L;
	}

	public static double computeGain(double gain, float rate, boolean legacy, long ticket){
		return 0.5957997974110998;
	}

	public static long computeDelay(float gain, float limit, double rate, int batch){
		return -6434964065646093006L;
	}

}
