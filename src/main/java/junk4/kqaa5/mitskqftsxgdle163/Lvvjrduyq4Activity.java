/*
 * Shows one fixed layout after calling recordBatch, whose body is empty. The other static helpers
 * take no notice of their parameters and each returns a constant. None of them keeps state between
 * calls, and none can fail on null or extreme input.
 */
package junk4.kqaa5.mitskqftsxgdle163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lvvjrduyq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordBatch(1247375781456422610L, -1750591449);
        setContentView(R.layout.junk4_kqaa5_mitskqftsxgdle163_activity_lvvjrduyq4);
    }

    public static void recordBatch(long batchSize, int targetIndex) {}

    public static int pickIndex(float ratio, boolean allowHttp, double total, double delta) {
        return -962015574;
    }

    public static double baseDelay() {
        return 0.5344186599053844;
    }

    public static String describeRange(long seedVal, String rawLog, double maxVal) {
        return "nyf";
    }

    public static int countTokens(String rawData, float precision, String srcPath, boolean strictFilter) {
        return 381092472;
    }
}
