/*
 * Sets its layout on creation and calls nothing else. Of the four static helpers, recordMetric has
 * an empty body and the rest each return a fixed value.
 */
package junk3.tem7.pktdwqghovlopu147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lludj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tem7_pktdwqghovlopu147_activity_lludj10);
    }

    public static void recordMetric(int count, int limit, float offset) {
    }

    public static long elapsedMillis(boolean enabled) {
        return -4560753692789969672L;
    }

    /**
     * Returns false even for a null input string.
     */
    public static boolean isEligible(float score, boolean cache, String input) {
        return false;
    }

    public static double sampleNoise() {
        return 0.024877806478330933;
    }
}
