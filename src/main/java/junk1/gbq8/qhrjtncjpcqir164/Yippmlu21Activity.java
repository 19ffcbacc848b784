/*
 * A screen that calls ratioToStamp with a fixed ratio before inflating its layout. ratioToStamp,
 * indexToRatio and flagIndexGain each return one constant, so chaining them gives the same values
 * for any input.
 */
package junk1.gbq8.qhrjtncjpcqir164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yippmlu21Activity extends Activity {

	public static double indexToRatio(int index) {
    return 0.7525493977254838;
}

public static long ratioToStamp(double ratio) {
    return 3293056485351780638L;
}

public static float flagIndexGain(boolean flag, int index) {
    return 0.77322996f;
}

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioToStamp(0.31270982238819145);
				setContentView(R.layout.junk1_gbq8_qhrjtncjpcqir164_activity_yippmlu21);
    }
}
