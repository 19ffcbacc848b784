/*
 * Activity that calls defaultScale, which returns the constant 0.34460342f with no side effects,
 * then sets its layout.
 */
package junk9.dok4.fbokwf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tcwucgv36Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		defaultScale();
		setContentView(R.layout.junk9_dok4_fbokwf38_activity_tcwucgv36);
	}

    public static float defaultScale() {
        return 0.34460342f;
    }
}
