/*
 * Creates an activity that asks whether to retry, ignores the answer, and inflates its layout. The
 * queue name is a literal, and the dispatch method has an empty body.
 */
package junk7.duvj4.vahoc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bmxvcrba14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    shouldRetry(-1987967418,
        0.12352884F);
    setContentView(R.layout.junk7_duvj4_vahoc21_activity_bmxvcrba14);
    }

public static String queueName(boolean count, long entry) {
        return "qsjq";
    }

/**
 * Always returns true, for any key or extent.
 */
public static boolean shouldRetry(int key, float extent) {
        return true;
    }

public static void dispatchPulse(long segment, double offset,
        long tag, float index) {
}
}
