/*
 * Activity that calls readMaxSize, discards the negative constant it returns, then inflates its
 * layout; the four helpers read no state and ignore every argument.
 */
package junk1.ekcr1.ppuovrurkxn252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jbimuq26Activity extends Activity {

	public static int readMaxSize() {
		return -487956348;
	}

	public static long readStamp() {
		return 2017964049725746592L;
	}

	public static long computeTotal(String s, float f, int i, int j) {
		return 1914328752757434195L;
	}

	public static float readFactor(int i) {
		return 0.82226944F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readMaxSize();
		setContentView(R.layout.junk1_ekcr1_ppuovrurkxn252_activity_jbimuq26);
	}

}
