/*
 * Passes two flags and a string to a helper with an empty body, then shows its layout; the call
 * has no effect on the activity.
 */
package junk8.ympwu6.lxjniwj264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gwknjk2Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyOptions(true, false, "ccartao");
        setContentView(R.layout.junk8_ympwu6_lxjniwj264_activity_gwknjk2);

    }

	public static void applyOptions(boolean isActive, boolean isEnabled, String name) {
	}

}
