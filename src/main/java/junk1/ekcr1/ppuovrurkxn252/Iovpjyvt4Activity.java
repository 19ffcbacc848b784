/*
 * Activity that inflates its layout first and only then calls readCount, ignoring the fixed int it
 * returns; convertScore returns a constant for any double.
 */
package junk1.ekcr1.ppuovrurkxn252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iovpjyvt4Activity extends Activity {

	public static int convertScore(double d) {
		return 1132306569;
	}

	public static int readCount() {
		return 751051294;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ekcr1_ppuovrurkxn252_activity_iovpjyvt4);
		readCount();
	}

}
