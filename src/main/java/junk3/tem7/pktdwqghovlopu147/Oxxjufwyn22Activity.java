/*
 * Inflates its layout, then calls countPending and ignores the returned long. All four static
 * helpers return literals that no argument changes.
 */
package junk3.tem7.pktdwqghovlopu147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oxxjufwyn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tem7_pktdwqghovlopu147_activity_oxxjufwyn22);

        countPending(12157231);
    }

    public static long countPending(int attempts) {
        return -5381436938920134794L;
    }

    public static double readRatio() {
        return 0.28734146662780613;
    }

    /**
     * Returns the same index for any seed, null or not, and for either flag.
     */
    public static int pickIndex(String seed, boolean active) {
        return 388132461;
    }

    public static double blendValue(float count, float volume, double depth, float height) {
        return 0.16436327417844088;
    }
}
