/*
 * Activity that sets its layout, then calls weightFor, which returns a fixed float; deriveSeed
 * gives the same long for every seed.
 */
package junk2.dr9.bcbphl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Imkiayqst14Activity extends Activity {

	
	public static long deriveSeed(long seed) {
		return 4812085881172230554L;
	}

	public static float weightFor(boolean flag, boolean flag1, long id) {
		return 0.38219553F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dr9_bcbphl204_activity_imkiayqst14);
	weightFor(true, true, 6159530540062589580L);
	}
}
