package junk6.nradow4.qqghrmgsnmhbf198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wubvkam25Activity extends Activity {

    /**
     * Returns one negative long for all inputs, since base, label, enabled and scale never reach
     * the result.
     */
    public static long resolveDelay(long base, String label, boolean enabled, double scale) {
        return -1359161962481724090L;
    }

    public static double scale() {
        return 0.03794672108661945;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDelay(-2372248810232507194L, "pewwnwipl", true, 0.015659310803389448);
        setContentView(R.layout.junk6_nradow4_qqghrmgsnmhbf198_activity_wubvkam25);
    }
}
