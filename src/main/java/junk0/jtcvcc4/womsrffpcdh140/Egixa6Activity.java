/*
 * Calls computeDeadline before inflating the layout. Both static helpers return constants.
 */
package junk0.jtcvcc4.womsrffpcdh140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Egixa6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDeadline( -495306756, true);

		setContentView(R.layout.junk0_jtcvcc4_womsrffpcdh140_activity_egixa6);
	}

	/**
	 * The result depends on neither count nor flag and is not derived from the current time.
	 */
	public static long computeDeadline(int count,boolean flag) {
		return 5905096958263624868L;
	}

	public static int getOffset(int count,double ratio) {
		return -1004966032;
	}

}
