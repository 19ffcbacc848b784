/*
 * Inflates a fixed layout on creation after calling isWithinRange and discarding its result; the
 * static helpers return literals or have empty bodies, and none of them read or share state.
 */
package junk8.peywr5.jxjurglhhefdxd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yhyolb41Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isWithinRange(1243630366, 0.6135784F, 0.12544257282368698);
		setContentView(R.layout.junk8_peywr5_jxjurglhhefdxd1_activity_yhyolb41);
	}

    public static void releaseHandle() {
        // dummy method
    }

    public static int readCounter() { return 1363824365; }

    public static int mapIndex(float scale, int index) { return 1687321867; }

    /**
     * Returns true for every index, scale and ratio.
     */
    public static boolean isWithinRange(int index, float scale, double ratio) { return true; }

    public static boolean isReady() { return false; }

}
