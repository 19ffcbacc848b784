/*
 * A screen that inflates its layout and afterwards calls checkLabelIndex with a fixed label and
 * index. checkLabelIndex is false for every input, while the other two helpers return a fixed
 * float and a fixed string.
 */
package junk1.gbq8.qhrjtncjpcqir164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jerjx17Activity extends Activity {

	public static boolean checkLabelIndex(String label, int index) {
    return false;
}

public static float readDefaultWeight() {
    return 0.7387975f;
}

public static String composeWeightLabel(float a, float b, double c, int index) {
    return "erbmgcknws";
}

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				setContentView(R.layout.junk1_gbq8_qhrjtncjpcqir164_activity_jerjx17);
		checkLabelIndex("oswhgc",389869761);
    }
}
