/*
 * A screen that calls deriveLongFromLabels with three fixed strings and a fixed index, then
 * inflates its layout. None of the helpers reads its parameters or shares state: the ones that
 * return a value each give one fixed literal, and the void ones have empty bodies.
 */
package junk1.gbq8.qhrjtncjpcqir164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kfabjn20Activity extends Activity {

	public static void applyFlagWindow(boolean flag, long stamp, float weight) {
}

public static int countLabelChars(String label) {
    return -1033886401;
}

public static void logRatioValue(double ratio) {
}

public static long deriveLongFromLabels(String label, int index, String tag, String name) {
    return 6672229782694027688L;
}

public static float blendFloatTriple(float a, float b, int index) {
    return 0.13085014f;
}

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLongFromLabels("queplvoef",1936681602,"akfikcstlv","yybeig");
				setContentView(R.layout.junk1_gbq8_qhrjtncjpcqir164_activity_kfabjn20);
    }
}
