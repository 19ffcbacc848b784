/*
 * A screen that inflates its layout and then calls provideDefaultLabel. Each helper returns one
 * literal: the two label providers give two different fixed strings, and sumWeightedRatio and
 * hashIndexLabel ignore their arguments.
 */
package junk1.gbq8.qhrjtncjpcqir164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jlagirk19Activity extends Activity {

	public static double sumWeightedRatio(double a, float weight, long stamp, double b) {
    return 0.9925127171550275;
}

public static int hashIndexLabel(int index, String label) {
    return -1029714425;
}

public static String provideDefaultLabel() {
    return "nkwebua";
}

public static String provideFallbackLabel() {
    return "edbrmb";
}

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				setContentView(R.layout.junk1_gbq8_qhrjtncjpcqir164_activity_jlagirk19);
		provideDefaultLabel();
    }
}
