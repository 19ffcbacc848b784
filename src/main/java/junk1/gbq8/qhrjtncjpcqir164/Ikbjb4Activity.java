/*
 * A screen that calls flushBuffers, whose body is empty, before inflating its layout;
 * offsetRatioByFlag returns one constant double for any index and flag.
 */
package junk1.gbq8.qhrjtncjpcqir164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ikbjb4Activity extends Activity {

	public static void flushBuffers() {
}

public static double offsetRatioByFlag(int index, boolean flag) {
    return 0.046877051081512744;
}

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffers();
				setContentView(R.layout.junk1_gbq8_qhrjtncjpcqir164_activity_ikbjb4);
    }
}
