/*
 * Inflates a fixed layout after calling sampleRate, whose constant double is discarded; the
 * remaining helpers return literals or have empty bodies regardless of arguments, and no state is
 * shared between them.
 */
package junk8.peywr5.jxjurglhhefdxd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ylcwtahq28Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		sampleRate();
		setContentView(R.layout.junk8_peywr5_jxjurglhhefdxd1_activity_ylcwtahq28);
	}

    public static long offsetTicks(int index, long time) { return -7039037494039470336L; }

    /**
     * Returns true whatever the four arguments are.
     */
    public static boolean matchFlags(long time, boolean first, long second, boolean third) { return true; }

    public static double sampleRate() { return 0.6483964324137763; }

    public static void commitBatch(double ratio, int count, int index, long time) {
        // dummy method
    }

    public static void emitPulse(double ratio, long time) {
        // dummy method
    }

}
