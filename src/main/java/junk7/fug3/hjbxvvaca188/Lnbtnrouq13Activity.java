/*
 * Shows one screen from its layout resource; its three static helpers return fixed values and read
 * none of their arguments.
 */
package junk7.fug3.hjbxvvaca188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lnbtnrouq13Activity extends Activity {

    public static float opacityLevel() {
        return 0.32117212F;
    }

    public static long seedValue(int burstLimit, long cycles, String limit) {
        return 6619988118096427163L;
    }

    public static float gainRatio(int ticks) {
        return 0.21822828F;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_fug3_hjbxvvaca188_activity_lnbtnrouq13);
        // Called after the layout is set; the ratio it returns is not kept.
        gainRatio(92540349);
	}
}
