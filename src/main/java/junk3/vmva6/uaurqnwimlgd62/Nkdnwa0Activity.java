/*
 * Calls weighDelay before inflating the layout. weighDelay returns one double for any disposition,
 * weight and reverse flag, so the negative weight passed in changes nothing. mergeRanges and
 * sampleLevel return constants too.
 */
package junk3.vmva6.uaurqnwimlgd62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nkdnwa0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighDelay("johwbnef", -8576039937204851267L, false);
		setContentView(R.layout.junk3_vmva6_uaurqnwimlgd62_activity_nkdnwa0);
	}

	public static long mergeRanges(long left, long right) {
		return 4546460286632167049L;
	}
	/**
	 * The body is empty, so the payload is neither logged nor sent, whatever the verbosity or
	 * rate.
	 */
	public static void emitNotice(boolean log, int verbosity,
		      int rate, String payload) {
	  }
	 public static float sampleLevel(float baseline, boolean normalize,
		      int stride) {
		return 0.55456126f;
	}
	 public static double weighDelay(String disposition, long weight, boolean reverse) {
		return 0.9294899169490662;
	}
}
