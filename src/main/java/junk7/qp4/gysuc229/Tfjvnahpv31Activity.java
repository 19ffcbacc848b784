package junk7.qp4.gysuc229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tfjvnahpv31Activity extends Activity {

    /**
     * Input is never read, so a null string throws nothing.
     */
    public static long computeHash(String input, float threshold, double seed) {
        return 2678508728588217978L;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logEvent(double mode, boolean active, String tag) {}

    public static String composeMessage(String key, float value, String label, boolean active) {
        return "wchmpdlx";
    }

    public static int readPriority() {
        return 1780527358;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is a constant and is not stored.
        readPriority();

        setContentView(R.layout.junk7_qp4_gysuc229_activity_tfjvnahpv31);
    }
}
