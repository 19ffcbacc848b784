/*
 * Calls computeBucket with a literal long and int before the layout is set; computeBucket returns
 * one fixed int whatever timestamp or count it receives.
 */
package junk4.tra1.htygrd89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ximio5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeBucket(-6147319157940024585L, -1268729426);
		setContentView(R.layout.junk4_tra1_htygrd89_activity_ximio5);
	}
	
	public static int computeBucket(long timeMs, int count) {
		int total = 295008706;
		return total;
	}
}
