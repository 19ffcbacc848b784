/*
 * Calls timestampOf before setting the layout. timestampOf never reads its label and returns the
 * same negative long for any string, null included.
 */
package junk3.vmva6.uaurqnwimlgd62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hpgaelqc23Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timestampOf("rtkytyoxcj");
		setContentView(R.layout.junk3_vmva6_uaurqnwimlgd62_activity_hpgaelqc23);
	}

	public static long timestampOf(String label) {
		return -7725352063062893809L;
	}
}
