/*
 * On creation, calls measureFloat and then sets the layout, and the float is discarded. The other
 * three helpers are not reached from onCreate, and each returns a literal.
 */
package junk4.odc4.jrdpohkhfgo69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vvdboca2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureFloat();
		setContentView(R.layout.junk4_odc4_jrdpohkhfgo69_activity_vvdboca2);
	}


	public static float measureFloat() {
		return 0.05294621F;
	}

	public static String labelString() {
		return "vysns";
	}

	public static boolean checkBoolean(double ratio, long timestamp, boolean flag) {
		return true;
	}

	public static long sampleLong() {
		return -2277418157152634150L;
	}
}
