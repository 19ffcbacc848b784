/*
 * Inflates a fixed layout after calling shouldRetry, which returns true for every code; that
 * result is discarded and toggleMode has an empty body.
 */
package junk8.peywr5.jxjurglhhefdxd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wwynfm45Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		shouldRetry(1888707951);
		setContentView(R.layout.junk8_peywr5_jxjurglhhefdxd1_activity_wwynfm45);
	}

    public static void toggleMode(boolean enabled, int first, int second) {
        // dummy method
    }

    public static boolean shouldRetry(int code) { return true; }

}
