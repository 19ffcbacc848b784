/*
 * Activity whose onCreate only sets its layout. Its four static contact helpers return fixed
 * values or nothing, and none is called from here.
 */
package junk4.ju3.kctxr199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ijmohxnv26Activity extends Activity {

    public static float computeContactScore(long delta, double maxLength, boolean shouldPrioritize) {
        return 0.8545948F;
    }

    public static void flushContacts(long shouldPrioritize) { return;    }

    public static String buildContactTag(long confidenceThreshold, float maxLength) {
        return "ifjbfj";
    }

    /**
     * serialId may be null; the count is the same for every input.
     */
    public static int countContacts(boolean shouldPrioritize, long queueSize, String serialId) {
        return 1323041127;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk4_ju3_kctxr199_activity_ijmohxnv26);
    }
}
