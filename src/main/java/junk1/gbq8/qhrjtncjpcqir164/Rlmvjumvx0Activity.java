/*
 * A screen that calls scoreFlagAlias with fixed arguments before inflating its layout.
 * scoreFlagAlias returns one constant float for any flag, label and ratio, and defaultAlias
 * returns a fixed string.
 */
package junk1.gbq8.qhrjtncjpcqir164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rlmvjumvx0Activity extends Activity {

	public static String defaultAlias() {
    return "tao";
}

public static float scoreFlagAlias(boolean flag, String label, double ratio) {
    return 0.7654444f;
}

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFlagAlias(false,"jchlek",0.6675553264097481);
				setContentView(R.layout.junk1_gbq8_qhrjtncjpcqir164_activity_rlmvjumvx0);
    }
}
