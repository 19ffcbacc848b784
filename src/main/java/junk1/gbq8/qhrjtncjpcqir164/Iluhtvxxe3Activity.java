/*
 * A screen that inflates its layout and then calls scaleRateToCode with a fixed rate. Every helper
 * disregards its arguments: buildTaggedName and trimLabel each give back one fixed string, and the
 * others a fixed number.
 */
package junk1.gbq8.qhrjtncjpcqir164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iluhtvxxe3Activity extends Activity {

	public static String buildTaggedName(long stamp, float weight, String tag, boolean flag) {
    return "tntvcad";
}

public static String trimLabel(String label) {
    return "lfinvls";
}

public static int scaleRateToCode(float rate) {
    return -362561548;
}

public static long toStampFromRatio(double ratio) {
    return 3260937303426736288L;
}

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				setContentView(R.layout.junk1_gbq8_qhrjtncjpcqir164_activity_iluhtvxxe3);
		scaleRateToCode(0.14096463f);
    }
}
