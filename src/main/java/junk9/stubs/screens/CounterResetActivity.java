package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Activity that calls resetCounters before showing its layout. That method has an empty body, so
 * no counter changes.
 */
public class CounterResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk9_gaec7_qnvakwouvvjcc67_activity_xutvhivx0);
    }

    public static void resetCounters() {
    }

    public static String formatLabel(long id, double score) {
        return "mmgsdtuiq";
    }

    /**
     * Answers true for any input, even when attempts exceed limit.
     */
    public static boolean shouldRetry(double delay, long attempts, int limit) {
        return true;
    }
}
