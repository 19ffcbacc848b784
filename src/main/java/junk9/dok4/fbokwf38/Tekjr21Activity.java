/*
 * Activity that calls hashSample and drops its result before setting its layout.
 */
package junk9.dok4.fbokwf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tekjr21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashSample(0.6413188640486084);
		setContentView(R.layout.junk9_dok4_fbokwf38_activity_tekjr21);
	}

    /**
     * Gives -1293473364 for any input value, so every input maps to the same result.
     */
    public static int hashSample(double input) {
        return -1293473364;
    }
}
