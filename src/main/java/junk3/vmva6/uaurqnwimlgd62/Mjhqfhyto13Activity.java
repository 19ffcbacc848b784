/*
 * Inflates the layout, then calls scaleFor on a string literal, and scaleFor returns the same
 * float for any hint. deriveRoute and getRegionName return constants, so no result depends on heap
 * limit, queue depth or flags.
 */
package junk3.vmva6.uaurqnwimlgd62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mjhqfhyto13Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vmva6_uaurqnwimlgd62_activity_mjhqfhyto13);
		 scaleFor("hqtpocqe") ;
	}

	public static long deriveRoute(boolean strict, long heapLimit,
		      boolean verbose, int queueDepth) {
		return -2846200741195808510L;
	}
	public static String getRegionName() {
		return "blcajv";
	}
	public static float scaleFor(String hint) {
		return 0.5743806f;
	}
}
