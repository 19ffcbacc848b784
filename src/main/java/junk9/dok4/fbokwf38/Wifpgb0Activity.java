/*
 * Activity that calls recordSession, which returns without reading its arguments or storing
 * anything, then sets its layout.
 */
package junk9.dok4.fbokwf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wifpgb0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordSession(394966495, "pascdnpjdm", -3850777431650852893L, false);
		setContentView(R.layout.junk9_dok4_fbokwf38_activity_wifpgb0);
	}

    public static void recordSession(int weight, String label, long stamp, boolean alias) {
        return;
    }
}
