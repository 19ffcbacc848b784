/*
 * Runs computeInterval once and then sets the layout. The interval it returns is the same constant
 * for any baseline, width, stamp or base, and is not kept.
 */
package junk4.pbik8.ajiqnvrvpux235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Trbjyw37Activity extends Activity {

	public static long computeInterval(double baseline, int width, long stamp, long base) {
		return -8258564499332403638L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInterval(0.28605551559649434, -30553341, 7233927891490461378L, 4691375482075856184L);
		setContentView(R.layout.junk4_pbik8_ajiqnvrvpux235_activity_trbjyw37);
	}
}
