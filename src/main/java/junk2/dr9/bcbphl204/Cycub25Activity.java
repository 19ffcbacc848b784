/*
 * Activity that calls nameForIndex with a fixed index, gets back a constant name whatever the
 * index, then sets its layout.
 */
package junk2.dr9.bcbphl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cycub25Activity extends Activity {

	
	public static String nameForIndex(int index) {
		return "mlp";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	nameForIndex(627202512);
		setContentView(R.layout.junk2_dr9_bcbphl204_activity_cycub25);
	}
}
