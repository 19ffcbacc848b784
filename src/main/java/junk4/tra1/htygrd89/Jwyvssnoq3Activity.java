/*
 * Inflates the layout, then calls loadOffset, which returns the same negative long on every call
 * without touching any state.
 */
package junk4.tra1.htygrd89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jwyvssnoq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tra1_htygrd89_activity_jwyvssnoq3);
		loadOffset();
	}
	
	public static long loadOffset() {
		long timeMs = -920492795803126672L;
		return timeMs;
	}
}
