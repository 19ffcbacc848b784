/*
 * Creates an activity that reads a constant limit, discards it, and inflates its layout. The delay
 * and bucket helpers also return literals that do not depend on input.
 */
package junk7.duvj4.vahoc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Awfyo20Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    maxLimit();
    setContentView(R.layout.junk7_duvj4_vahoc21_activity_awfyo20);
    }

    public static long initialDelay() {
        return 3633016258394199098L;
    }

    /**
     * Returns a negative count whatever the total, capacity or extent.
     */
    public static int bucketCount(float total, long capacity,
        double extent) {
        return -531663288;
    }

    public static long maxLimit() {
        return -4903168553644270562L;
    }

}
