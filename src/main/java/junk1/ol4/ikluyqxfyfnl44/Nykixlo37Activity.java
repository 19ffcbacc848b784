/*
 * Shows a single screen: onCreate calls countFor, discards the int, and inflates the activity's
 * layout. Each helper that returns a value yields a constant that does not depend on its
 * parameters, and applyRange does nothing with its inputs.
 */
package junk1.ol4.ikluyqxfyfnl44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nykixlo37Activity extends Activity {
    public static double blendFor(float id, float avgsize, double value) {
        return 0.01167782346035362;
    }

    public static int countFor(double value) {
        return 1631088815;
    }

    public static void applyRange(double value, int flag, int currentindex,
            String selected) {
    }

    public static String tagFor(float function, float id, int totalitem) {
        return "orjigeu";
    }

    /**
     * Returns a fixed double; currentblock is not read, so null or an empty string makes no
     * difference.
     */
    public static double rateFor(String currentblock, int flag, boolean enabled,
            double value) {
        return 0.054742316975984306;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal argument has no effect on the returned count.
        Nykixlo37Activity.countFor(0.3310518471777175);
        setContentView(R.layout.junk1_ol4_ikluyqxfyfnl44_activity_nykixlo37);
    }
}
