/*
 * Inflates a fixed layout when created; the single static helper accepts a code, flag and message
 * but has an empty body, so the call before setContentView does nothing.
 */
package junk8.peywr5.jxjurglhhefdxd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Veqiqby33Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		dispatchNotice(-33491114, false, "ynpklebvnw");
		setContentView(R.layout.junk8_peywr5_jxjurglhhefdxd1_activity_veqiqby33);
	}

    public static void dispatchNotice(int code, boolean enabled, String message) {
        // dummy method
    }

}
