/*
 * Activity that runs scaleValue on a constant, discards the result and sets its layout; pickIndex
 * and scaleValue each return a fixed number regardless of arguments.
 */
package junk1.ekcr1.ppuovrurkxn252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dbkxqqte24Activity extends Activity {

	public static int pickIndex(int i, boolean flag, int j, int k) {
		return 1823778593;
	}

	public static long scaleValue(long j) {
		return -149517444487133440L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(118070177563819431L);
		setContentView(R.layout.junk1_ekcr1_ppuovrurkxn252_activity_dbkxqqte24);
	}

}
