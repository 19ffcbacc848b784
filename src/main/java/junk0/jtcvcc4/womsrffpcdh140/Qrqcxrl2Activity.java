/*
 * Sets the layout, then calls clearSlot.
 */
package junk0.jtcvcc4.womsrffpcdh140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qrqcxrl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jtcvcc4_womsrffpcdh140_activity_qrqcxrl2);


		clearSlot(-1908524958);

	}

	/**
	 * The body is empty: nothing is cleared and count is not checked, so any int returns
	 * immediately.
	 */
	public static void clearSlot(int count) {
	}

}
