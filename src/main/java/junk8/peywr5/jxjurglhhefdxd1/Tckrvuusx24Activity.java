/*
 * Inflates a fixed layout in onCreate after calling buildLabel, whose returned string is dropped;
 * every static helper here returns a literal or does nothing, independent of its arguments.
 */
package junk8.peywr5.jxjurglhhefdxd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tckrvuusx24Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		buildLabel("eyxie", 0.43694518140983296, 1957438573);
		setContentView(R.layout.junk8_peywr5_jxjurglhhefdxd1_activity_tckrvuusx24);
	}

    public static void logEvent(int code, String name, long time, double amount) {
        // dummy method
    }

    /**
     * Returns a constant negative long; factor and enabled do not affect it.
     */
    public static long scaleDelay(int factor, boolean enabled) { return -2929549790712485084L; }

    public static String buildLabel(String prefix, double ratio, int count) { return "almeffmm"; }

    public static double weightFor(boolean enabled) { return 0.2778649092372084; }

}
