package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Screen that only inflates its layout; helpers return constants or do nothing.
 */
public class LabelActivity extends Activity {

	

    public static boolean isActive() {
        return (true);
    }

    /**
     * Empty body: no counters are touched.
     */
    public static void resetCounters(boolean flag, int size, float ratio) {

    }

    public static String titleLabel() {
        return "lhdp";
    }

    /**
     * Empty body: all three arguments are ignored.
     */
    public static void refreshCache(double intensity, boolean flag, long offset) {

    }

    /**
     * Returns the same negative int for any input, including a null key.
     */
    public static int computePriority(double intensity, float ratio, int length, String key) {
        return -1169767067;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
		// Result is discarded; the call has no side effects.
		titleLabel();
        setContentView(R.layout.junk4_bf9_kfwmjccuy263_activity_kslvapvmr9);
    }

}
