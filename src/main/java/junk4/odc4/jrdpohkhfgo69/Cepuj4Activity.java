/*
 * On creation, calls the empty runProbe before inflating its layout. sampleBoolean is not called
 * here, and it always returns true.
 */
package junk4.odc4.jrdpohkhfgo69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cepuj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		runProbe(true, 0.20995701470919403);
		setContentView(R.layout.junk4_odc4_jrdpohkhfgo69_activity_cepuj4);
	}


	public static void runProbe(boolean flag, double ratio) {
	}

	public static boolean sampleBoolean() {
		return true;
	}
}
