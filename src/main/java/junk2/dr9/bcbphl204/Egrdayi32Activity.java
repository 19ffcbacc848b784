/*
 * Activity whose onCreate just sets its layout; isSet returns false for any id and updateOffset
 * has an empty body.
 */
package junk2.dr9.bcbphl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Egrdayi32Activity extends Activity {

	
	public static boolean isSet(long id) {
		return false;
	}

	public static void updateOffset(long offset, float scale) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dr9_bcbphl204_activity_egrdayi32);
	}
}
