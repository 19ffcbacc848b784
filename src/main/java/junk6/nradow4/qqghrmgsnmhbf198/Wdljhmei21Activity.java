package junk6.nradow4.qqghrmgsnmhbf198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wdljhmei21Activity extends Activity {

    public static void logEvent(double weight, String tag, int rank, float factor) {}

    /**
     * Returns the same string for any index and range, even when min is greater than max.
     */
    public static String buildCode(int idx, double min, double max) {
        return "caxng";
    }

    public static float ratio() {
        return 0.6598903F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(878636065, 0.09571379413650016, 0.9921588971849884);
        setContentView(R.layout.junk6_nradow4_qqghrmgsnmhbf198_activity_wdljhmei21);
    }
}
