/*
 * Shows one screen from its layout resource; sizeCode, stampValue and scoreRatio return fixed
 * numbers and ignore their parameters.
 */
package junk7.fug3.hjbxvvaca188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hemmvg2Activity extends Activity {

    public static int sizeCode(double speed) {
        return 941546890;
    }

    public static long stampValue(double spread, String label, double dampen, float gain) {
        return 3259338070182110460L;
    }

    public static double scoreRatio(float epoch, int cycles, float stride, int base) {
        return 0.5952460575007706;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // sizeCode has no side effects and its constant result is not kept, so setup proceeds as
        // if this line were absent.
        sizeCode(0.45203846646707546);
		setContentView(R.layout.junk7_fug3_hjbxvvaca188_activity_hemmvg2);
	}
}
