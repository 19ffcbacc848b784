package junk8.ytdk3.moynt106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kaexvy37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so this call records nothing and leaves no state behind.
        Kaexvy37Activity.logEvent(-3289629199973333190L, -6894602563507905862L, -214267034, "snq");
        setContentView(R.layout.junk8_ytdk3_moynt106_activity_kaexvy37);
    }

    /**
     * Always false, regardless of n or max.
     */
    public static boolean checkFlag(boolean n, int max) {
        return false;
    }

    public static float sumRatio(long o, float c, float n, float limit) {
        return 0.06978047F;
    }

    public static void logEvent(long f, long sroot, int min, String section) {
    }

    public static float readWidth(String jitter) {
        return 0.4142816F;
    }
}
