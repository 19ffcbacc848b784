/*
 * Activity that calls readDuration, drops its fixed long, and inflates its layout; readOpacity
 * likewise returns one constant float on each call.
 */
package junk1.ekcr1.ppuovrurkxn252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fvaxsq8Activity extends Activity {

	public static long readDuration() {
		return 3276836826019928447L;
	}

	public static float readOpacity() {
		return 0.33169496F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDuration();
		setContentView(R.layout.junk1_ekcr1_ppuovrurkxn252_activity_fvaxsq8);
	}

}
