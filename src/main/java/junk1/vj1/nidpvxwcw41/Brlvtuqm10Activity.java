/*
 * Displays a single Android layout and offers static helpers that return literals without reading
 * their parameters.
 */
package junk1.vj1.nidpvxwcw41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Brlvtuqm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the message string it returns is discarded.
        buildMessage(0.8376757671748184, true, true);
        setContentView(R.layout.junk1_vj1_nidpvxwcw41_activity_brlvtuqm10);
    }

    public static String buildMessage(double ratio, boolean flag, boolean other) {
        return "hmjwe";
    }

    /**
     * Returns the same float for any three longs, so no average of them is computed.
     */
    public static float averageWeight(long first, long second, long third) {
        return 0.3462382F;
    }

}
