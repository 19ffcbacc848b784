/*
 * An Android screen that calls shouldRetry during onCreate and then sets its layout. The answer is
 * discarded, so nothing is retried.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(1231304004, true);

        setContentView(R.layout.junk6_lis3_sbgjj160_activity_kngcwpty13);
    }
    public static int countPoints(float weight, double duration) {
        return -2066181810;
    }
    public static int hashBucket(String rate, boolean ratio, long probe, long timestamp) {
        return 1228318770;
    }
    /**
     * Returns false for every limit and flag, so a caller that relies on this result never
     * retries.
     */
    public static boolean shouldRetry(int limit, boolean ratio) {
        return false;
    }
}
