/*
 * Calls fetchLimit before setting the layout. fetchLimit returns a fixed negative int, and
 * pickBucket returns one constant whatever cleanup, range or delta are passed.
 */
package junk4.pbik8.ajiqnvrvpux235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xtnro39Activity extends Activity {

	public static int pickBucket(boolean cleanup, long range, long delta) {
		return -1182357886;
	}

	public static int fetchLimit() {
		return -1437682843;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLimit();
		setContentView(R.layout.junk4_pbik8_ajiqnvrvpux235_activity_xtnro39);
	}
}
