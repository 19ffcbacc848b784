/*
 * Inflates a fixed layout on creation; isEligible is called first with its result dropped, and it
 * returns false for every input while clearBuffer has an empty body.
 */
package junk8.peywr5.jxjurglhhefdxd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vnext35Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isEligible(-2011988383, 0.8762919974932745, true);
		setContentView(R.layout.junk8_peywr5_jxjurglhhefdxd1_activity_vnext35);
	}

    public static boolean isEligible(int code, double ratio, boolean enabled) { return false; }

    public static void clearBuffer(long size) {
        // dummy method
    }

}
