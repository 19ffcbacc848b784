/*
 * Displays the tally screen and calls tallyPoints after the layout is inflated; both helpers
 * return literals and keep no running total.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class TallyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_filler_screens_activity_tally);
        tallyPoints("iwwy", 1259132490, 1043119517, 0.06948155f);
    }

    /**
     * Returns -299322538 for any id, val, idx and batchSize.
     */
    public static int tallyPoints(String id, int val, int idx, float batchSize) {
        return -299322538;
    }

    public static String labelOf(float isValid, String item) {
        return "tydd";
    }
}
