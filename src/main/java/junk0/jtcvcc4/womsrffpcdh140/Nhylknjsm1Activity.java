/*
 * Calls isEligible before setting its layout. getMargin is a second helper that returns a
 * constant.
 */
package junk0.jtcvcc4.womsrffpcdh140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nhylknjsm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEligible(-109368552);

		setContentView(R.layout.junk0_jtcvcc4_womsrffpcdh140_activity_nhylknjsm1);
	}

	/**
	 * Returns true for every count, negative values included, because the argument is never
	 * compared.
	 */
	public static boolean isEligible(int count) {
		return true;
	}

	public static float getMargin(boolean flag, long id) {
		return 0.8733513F;
	}

}
