/*
 * A screen that calls acceptStampRatio with a fixed stamp and ratio, then inflates its layout.
 * acceptStampRatio is true for every input, and the other two helpers each return one fixed
 * literal.
 */
package junk1.gbq8.qhrjtncjpcqir164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tksfvc12Activity extends Activity {

	public static String defaultHandle() {
    return "ebnobvkpgq";
}

public static boolean acceptStampRatio(long stamp, double ratio) {
    return true;
}

public static float blendCodeFlags(int code, boolean flag, int a, int b) {
    return 0.035453618f;
}

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptStampRatio(8402698921981912798L,0.5479636028641767);
				setContentView(R.layout.junk1_gbq8_qhrjtncjpcqir164_activity_tksfvc12);
    }
}
