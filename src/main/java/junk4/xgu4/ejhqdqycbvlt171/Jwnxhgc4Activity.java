/*
 * Inflates its layout on creation. The readiness check called first returns false on every call
 * and does not change what is shown.
 */
package junk4.xgu4.ejhqdqycbvlt171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jwnxhgc4Activity extends Activity {
	public static boolean isReady() {
		return false;
	}


	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		
		isReady();
		setContentView(R.layout.junk4_xgu4_ejhqdqycbvlt171_activity_jwnxhgc4);
	}
}
