/*
 * Shows one screen built from its layout resource; five static helpers return constants regardless
 * of input, and onCreate calls only formatTag, after the layout is inflated.
 */
package junk7.fug3.hjbxvvaca188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bgxyleju7Activity extends Activity {

    /**
     * Returns false for every base and both strings, matching isLocked, which also returns false
     * in every case.
     */
    public static boolean isMatched(int base, String unit, String phase) {
        return false;
    }

    public static boolean isLocked() {
        return false;
    }

    public static int slotIndex(String label) {
        return 712953992;
    }

    public static String formatTag(double bias, int span, long phase) {
        return "xrvpcmfj";
    }

    public static long windowSize(double burst, String offset, String span, long unit) {
        return -8458116704712300029L;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_fug3_hjbxvvaca188_activity_bgxyleju7);
        // The fixed tag string is dropped.
        formatTag(0.692840497832871, -1053148607, 6221196598814350729L);
	}
}
