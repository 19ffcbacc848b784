/*
 * A screen that calls clearPendingCache, an empty method, before inflating its layout;
 * isCacheReady reports true unconditionally.
 */
package junk1.gbq8.qhrjtncjpcqir164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rhssl2Activity extends Activity {

	public static void clearPendingCache() {
}

public static boolean isCacheReady() {
    return true;
}

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearPendingCache();
				setContentView(R.layout.junk1_gbq8_qhrjtncjpcqir164_activity_rhssl2);
    }
}
