/*
 * Shows one layout after sampleRate is called and its double discarded. The other helpers are
 * unused by onCreate, and all four return fixed values.
 */
package junk6.nradow4.qqghrmgsnmhbf198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pphcg29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate();
        setContentView(R.layout.junk6_nradow4_qqghrmgsnmhbf198_activity_pphcg29);
    }

    /**
     * start, end and timestamp are unused.
     */
    public static int countSpan(float start, long timestamp, float end) {
        return 1938841712;
    }

    /**
     * min greater than max is not checked; false comes back regardless.
     */
    public static boolean isRange(float min, float max, boolean inclusive, long timestamp) {
        return false;
    }

    /**
     * Floats and flags are ignored.
     */
    public static int sumBits(float first, boolean firstFlag, boolean secondFlag, float second) {
        return -1027164524;
    }

    /**
     * Returns a fixed double.
     */
    public static double sampleRate() {
        return 0.7581303876129463d;
    }
}
