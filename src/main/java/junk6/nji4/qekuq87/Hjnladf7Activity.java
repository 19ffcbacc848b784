/*
 * Displays one layout. onCreate first calls deriveCode and drops its result, then sets the content
 * view; neither static method reads its arguments or touches any state.
 */
package junk6.nji4.qekuq87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hjnladf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveCode(0.4616868f, 1407188671, 0.07714159764467599d, 904849418405090141l);
        setContentView(R.layout.junk6_nji4_qekuq87_activity_hjnladf7);
    }

    /**
     * Yields one fixed int whatever the weight, count, value or seed.
     */
    public static int deriveCode(float weight, int count, double value, long seed) {
        return -1336397110;
    }

    /**
     * Has an empty body, so calling it records nothing.
     */
    public static void logMetric(double value) {
    }
}
