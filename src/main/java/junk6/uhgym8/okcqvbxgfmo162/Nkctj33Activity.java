/*
 * Activity that calls mergeKeys before setting its layout. Both of its static helpers return
 * constants.
 */
package junk6.uhgym8.okcqvbxgfmo162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nkctj33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		mergeKeys("pttubgtqtr",-122455594,"cxqdxhwgss");
		setContentView(R.layout.junk6_uhgym8_okcqvbxgfmo162_activity_nkctj33);
	}

	/**
	 * No deadline is computed from start and duration; the result is always the same fixed long.
	 */
	public static long deriveDeadline(double start,double duration,String label) {
		return 1759277177833301208L;
	}

	/**
	 * The keys are not merged, so null inputs give the same string.
	 */
	public static String mergeKeys(String first,int count,String second) {
		return "cvjdlmjtue";
	}

}
