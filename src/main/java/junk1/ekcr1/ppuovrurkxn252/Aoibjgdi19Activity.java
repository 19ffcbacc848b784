/*
 * Activity that inflates its layout in onCreate; the static helpers ignore every argument, with
 * one returning a fixed long and the other doing nothing.
 */
package junk1.ekcr1.ppuovrurkxn252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aoibjgdi19Activity extends Activity {

	public static long deriveToken(long j, int i, String s, boolean flag) {
		return 7024236295781411123L;
	}

	public static void computeFlags(int i, int j, boolean flag, boolean flag1) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ekcr1_ppuovrurkxn252_activity_aoibjgdi19);
	}

}
