/*
 * Calls resetBuffer, whose body is empty, before inflating its layout, so creation does only the
 * layout work.
 */
package junk3.vmva6.uaurqnwimlgd62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kyueve14Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetBuffer();
		setContentView(R.layout.junk3_vmva6_uaurqnwimlgd62_activity_kyueve14);
	}

	public static void resetBuffer() {
	}
}
