/*
 * Calls isLocked, then sets this screen's layout.
 */
package junk0.jtcvcc4.womsrffpcdh140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jvqquou11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isLocked(true,0.45518416F,-1275562939);

		setContentView(R.layout.junk0_jtcvcc4_womsrffpcdh140_activity_jvqquou11);
	}

	/**
	 * Always returns false, whatever flag, amount or count is passed, so no argument can make it
	 * report locked.
	 */
	public static boolean isLocked(boolean flag,float amount,int count) {
		return false;
	}

}
