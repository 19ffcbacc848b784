/*
 * Sets its layout on creation after calling isPrimeSlot. Both helpers return fixed values for any
 * width, height or index, so no input can change their result.
 */
package junk4.pbik8.ajiqnvrvpux235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mugadx27Activity extends Activity {

	public static int maxSpan(float width, float height) {
		return -331632645;
	}

	public static boolean isPrimeSlot(int index) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPrimeSlot(-1996232112);
		setContentView(R.layout.junk4_pbik8_ajiqnvrvpux235_activity_mugadx27);
	}
}
