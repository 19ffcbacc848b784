/*
 * Android activity that calls isCancelled before inflating its layout.
 */
package junk6.ixry0.qxweiddigvsfp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lyqut36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// isCancelled returns false for any weight and label, and the result is not kept, so this
		// call does not change the layout that follows.
		isCancelled(0.57806486F, "kwbqv");

		setContentView(R.layout.junk6_ixry0_qxweiddigvsfp146_activity_lyqut36);

	}

	public static int getStep() {
		return -1384815612;
	}

	public static boolean isDone() {
		return false;
	}

	public static boolean isCancelled(float weight, String label) {
		return false;
	}

}
