/*
 * Inflates its layout and then calls isMapLoaded, which is false for every wallValue. onCreate
 * ignores that answer, so nothing waits on a map.
 */
package junk7.xcfvtu0.angmgqlitpvfnd74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vbuhknesl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_xcfvtu0_angmgqlitpvfnd74_activity_vbuhknesl1);
		isMapLoaded(-1217468533171708551L);
	}


	public static boolean isMapLoaded(long wallValue) {
		return false;
	}
}
