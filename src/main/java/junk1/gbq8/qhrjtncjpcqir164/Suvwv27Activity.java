/*
 * A screen whose onCreate runs the platform's creation step and inflates its layout;
 * ratioFromStamp returns one constant float whatever its ratio and stamp.
 */
package junk1.gbq8.qhrjtncjpcqir164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Suvwv27Activity extends Activity {

	public static float ratioFromStamp(double ratio, long stamp) {
    return 0.67146415f;
}

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				setContentView(R.layout.junk1_gbq8_qhrjtncjpcqir164_activity_suvwv27);
    }
}
