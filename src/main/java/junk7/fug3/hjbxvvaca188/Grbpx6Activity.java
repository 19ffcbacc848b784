/*
 * Inflates a single layout on creation; the static helpers return constants, with the three name
 * helpers yielding fixed strings whatever flags they get.
 */
package junk7.fug3.hjbxvvaca188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Grbpx6Activity extends Activity {

    /**
     * Reads none of its four arguments; every call yields the same rate.
     */
    public static double decayRate(long limit, int base, double margin, long steps) {
        return 0.5482691271352157;
    }

    public static double baseRate() {
        return 0.5333509540934914;
    }

    public static String modeName(boolean enabled, double delta, boolean ready) {
        return "tqwad";
    }

    public static String styleName(boolean enabled, boolean visible, long phase) {
        return "mjehaecw";
    }

    public static String colorName(boolean enabled, long limit, String unit) {
        return "dkn";
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_fug3_hjbxvvaca188_activity_grbpx6);
        // Runs after the layout is inflated; the rate is not stored.
        decayRate(7615913605090741019L, -795627213, 0.6883423903775149, 4506089678900426930L);
	}
}
