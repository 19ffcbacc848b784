/*
 * Calls sumWeights before setting the layout; the sum it returns is one constant, and the negative
 * total passed in has no effect on it.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class EntryActivity extends Activity {

    public static void logEntry(String tag, String first, String second, double value) {
    }

    public static int sumWeights(long total, String label, float weight) {
        return 2076499818;
    }

    /**
     * False for every state.
     */
    public static boolean isActive(int state) {
        return false;
    }

    /**
     * Also false for any value, time and label.
     */
    public static boolean testFlag(float value, long time, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(-4296296015238472296L, "pjym", 0.23996186F);
        setContentView(R.layout.junk6_vmumg1_rlcreeluhatm86_activity_bapsk0);
    }
}
