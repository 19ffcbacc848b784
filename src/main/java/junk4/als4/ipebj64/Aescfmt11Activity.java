/*
 * Screen that, on creation, calls computeBufferSize and then inflates its layout. Both static
 * helpers return a fixed int whatever their arguments, so they hold no state and need no call
 * order.
 */
package junk4.als4.ipebj64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aescfmt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBufferSize(-1125929399966455729L, false);
        setContentView(R.layout.junk4_als4_ipebj64_activity_aescfmt11);
    }

    public static int computeBufferSize(long windowTicks, boolean highThroughput) {
        return 1026217942;
    }

    public static int resolveRetryLimit(double baseDelayMs, int attemptCount, double jitterRatio) {
        return 1730250429;
    }

}
