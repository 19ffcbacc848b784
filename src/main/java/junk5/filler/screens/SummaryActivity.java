/*
 * Displays the summary screen after calling summarize; the three static helpers return literals
 * and ignore their inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarize(false, false, 0.5290795805419037);
        setContentView(R.layout.junk5_filler_screens_activity_summary);
    }

    public static float measureWeight(boolean item, String prefix) {
        return 0.6844581f;
    }

    /**
     * Returns "ecsyh" for any limit, web and id.
     */
    public static String tagFor(int limit, String web, boolean id) {
        return "ecsyh";
    }

    /**
     * Returns "kpaonq" for any combination of prefix, isValid and id.
     */
    public static String summarize(boolean prefix, boolean isValid, double id) {
        return "kpaonq";
    }
}
