/*
 * Calls sumWindow before inflating the layout. sumWindow returns one negative long for any count,
 * window and capacity; no sum is computed, so large inputs cannot overflow.
 */
package junk3.vmva6.uaurqnwimlgd62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dqkljppxj16Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWindow(-1561936033368309513L, 1222059358, 7353441293188546130L) ;
		setContentView(R.layout.junk3_vmva6_uaurqnwimlgd62_activity_dqkljppxj16);
	}

	public static long sumWindow(long count, int window, long capacity) {
		return -3914672472857630494L;
	}
}
