/*
 * Inflates a fixed layout on creation and then calls a static helper whose result is dropped. Each
 * static method ignores its arguments and either returns a literal or does nothing.
 */
package junk3.tem7.pktdwqghovlopu147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ibtll6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tem7_pktdwqghovlopu147_activity_ibtll6);

        computeScore(true, "bpjw", -258450931, "xtldqeh");
    }

    /**
     * Returns the same literal for any arguments, including a null token or seed.
     */
    public static double computeScore(boolean active, String token, int attempts, String seed) {
        return 0.42876424271904945;
    }

    public static void logValue(double value, String tag) {
    }

    public static boolean isEnabled() {
        return true;
    }
}
