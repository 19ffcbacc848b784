/*
 * A screen that calls combineTagCode with a fixed code and two fixed strings before inflating its
 * layout; combineTagCode returns the same integer whatever it receives.
 */
package junk1.gbq8.qhrjtncjpcqir164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fcmnda7Activity extends Activity {

	public static int combineTagCode(int code, String tag, String label) {
    return -974500439;
}

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineTagCode(2051638679,"umbjtnbde","hvmj");
				setContentView(R.layout.junk1_gbq8_qhrjtncjpcqir164_activity_fcmnda7);
    }
}
