/*
 * Calls pickTimeout with false before loading its layout and drops the returned long. The other
 * helpers are not called here; each returns a literal or, for writeRecord, does nothing.
 */
package junk9.nfovx3.hdtatevbvnu39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wolpmssvd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickTimeout(false);
		setContentView(R.layout.junk9_nfovx3_hdtatevbvnu39_activity_wolpmssvd10);
	}

	public static int findIndex(String label, boolean flag){
		return -496434511;
	}

	public static long mixSeed(long seed, int index, String code, int level){
		return 6962356841446275239L;
	}

	public static void writeRecord(String record){

	}

	/**
	 * useCache is never read, so true and false give the same value.
	 */
	public static long pickTimeout(boolean useCache){
		return -1018574010037956033L;
	}

	public static double readFactor(){
		return 0.691719479332594;
	}

}
