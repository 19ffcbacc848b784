/*
 * Only inflates its layout on creation. Of its three static helpers, sampleInt returns a literal
 * and the two probe methods have empty bodies, and none of them is called here.
 */
package junk4.odc4.jrdpohkhfgo69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Odajcyga8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_odc4_jrdpohkhfgo69_activity_odajcyga8);
	}


	public static int sampleInt(double ratio, long timestamp, boolean flag, long otherTimestamp) {
		return -672111905;
	}

	public static void runProbe() {
	}

	public static void resetProbe() {
	}
}
