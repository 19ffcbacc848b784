/*
 * Inflates a fixed layout in onCreate after a call to stampTime whose long result is dropped; the
 * other helpers return constants or have empty bodies and share no state.
 */
package junk8.peywr5.jxjurglhhefdxd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vyvwwuegn26Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		stampTime(0.4399361379115163, 0.94668305F, "wmqx");
		setContentView(R.layout.junk8_peywr5_jxjurglhhefdxd1_activity_vyvwwuegn26);
	}

    public static void flushQueue(int code, long time, double ratio, boolean enabled) {
        // dummy method
    }

    public static int defaultLimit() { return 1075703469; }

    public static long stampTime(double ratio, float scale, String label) { return -8369994655878274231L; }

    /**
     * Returns false for any ratio, including NaN.
     */
    public static boolean isSaturated(double ratio) { return false; }

}
