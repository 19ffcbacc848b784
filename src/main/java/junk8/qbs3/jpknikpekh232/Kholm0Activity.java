/*
 * Activity that inflates its layout and then passes a long to a helper with an empty body, which
 * has no effect.
 */
package junk8.qbs3.jpknikpekh232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kholm0Activity extends Activity {

	public static void applyDelay(long arg) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_qbs3_jpknikpekh232_activity_kholm0);
		applyDelay(5804110124017276187L);
	}

}
