/*
 * Displays the ratio screen after calling toRatio. The helpers either return constants or, like
 * flushQueue, execute nothing, so no queue or ratio state exists.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.6015155619016406);
        setContentView(R.layout.junk5_filler_screens_activity_ratio);
    }

    public static float toRatio(double batchSize) {
        return 0.32424426f;
    }

    /**
     * Returns false for any sessionId, including 0f.
     */
    public static boolean isNegligible(float sessionId) {
        return false;
    }

    public static int countSteps(String web, long web1, long retry, long id) {
        return -108526605;
    }

    public static void flushQueue() {

    }
}
