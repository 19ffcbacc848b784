/*
 * Calls computeRatio with two fixed ids and a string before inflating the layout. Each of the
 * three static helpers returns a literal.
 */
package junk0.jtcvcc4.womsrffpcdh140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lrspcxoe0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio( -3900499304682185056L, 3184770766269099292L,"egdnrd");

		setContentView(R.layout.junk0_jtcvcc4_womsrffpcdh140_activity_lrspcxoe0);
	}

	public static String buildSuffix(float amount) {
		return "evutn";
	}

	/**
	 * No division takes place, so equal or zero ids cannot cause an error, and the same double
	 * comes back each time.
	 */
	public static double computeRatio(long firstId,long secondId,String text) {
		return 0.03351883549071577;
	}

	public static long getExpiry(boolean flag,float amount) {
		return -2796435652842942865L;
	}

}
