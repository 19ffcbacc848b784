/*
 * Shows one screen from its layout resource; ratioValue returns a fixed double no matter what it
 * receives.
 */
package junk7.fug3.hjbxvvaca188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tgujox3Activity extends Activity {

    public static double ratioValue(double burstLimit, float signal) {
        return 0.9383549593766766;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_fug3_hjbxvvaca188_activity_tgujox3);
        // Runs after the layout is set; its result is dropped.
        ratioValue(0.7498140469422954, 0.20777124F);
	}
}
