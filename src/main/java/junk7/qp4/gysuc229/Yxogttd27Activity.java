package junk7.qp4.gysuc229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yxogttd27Activity extends Activity {

    /**
     * Returns a fixed negative count, and value is never scanned, so null is accepted.
     */
    public static int countMatches(String value, double seed, int label) {
        return -1295460342;
    }

    public static String formatKey(long threshold) {
        return "ethgyvth";
    }

    public static double readFactor(String seed) {
        return 0.8537279634506947;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored before the layout is set.
        countMatches("fombuplthw", 0.2580734316095763, -2035183227);

        setContentView(R.layout.junk7_qp4_gysuc229_activity_yxogttd27);
    }
}
