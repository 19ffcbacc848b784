package junk8.gunn3.ylfbdoephgdiby241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gjakkqhm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gunn3_ylfbdoephgdiby241_activity_gjakkqhm16);
        buildSummary(0.5015662f, 0.3549741178688558, true, 0.1552469041004244);
    }

    /**
     * The result is fixed, and no check is made against threshold or ratio.
     */
    public static float computeLevel(float threshold, double ratio, String label, int count) {
        return 0.838609f;
    }

    public static float computeFactor(boolean flag, long timestamp) {
        return 0.5604193f;
    }

    public static String buildSummary(float maxCount, double ratio,boolean flag, double maxValue) {
        return "rcqco";
    }

    /**
     * Returns a negative constant for any budget.
     */
    public static long computeSpan(long budget) {
        return -624488300016061629L;
    }
}
