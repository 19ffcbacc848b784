/*
 * Calls applyPreviewSettings, whose body is empty, before inflating its layout, so the call
 * changes no state. getBufferSize returns the same negative long for every caller.
 */
package junk7.wf8.lmsprqdqyda3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vbpqd27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyPreviewSettings(true, -34645701074449615L, 8809300722517601148L, 8246197186509924799L);
		setContentView(R.layout.junk7_wf8_lmsprqdqyda3_activity_vbpqd27);
	}


	public static long getBufferSize() {
		return -7114745902563606848L;
	}

	public static void applyPreviewSettings(boolean flag, long wallValue, long duration, long offset) {
	}
}
