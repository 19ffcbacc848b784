/*
 * Activity that checks isOfflineMode, ignores the answer, and sets its layout. Each offline helper
 * returns a constant, so offline mode reads as off on every call.
 */
package junk4.ju3.kctxr199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oerdpoa1Activity extends Activity {

    public static float computeOfflineRatio(boolean minValue, int maxValue, double syncInterval, long currentSync) {
        return 0.852999F;
    }

    public static long getOfflineTimeout() {
        return -8544144959480484002L;
    }

    public static boolean isOfflineMode() {
        return false;
    }

    /**
     * minValue may be null; the delay is always the same fixed value.
     */
    public static double computeOfflineDelay(String minValue, float maxValue, double intervalFactor) {
        return 0.3816512157813684;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); isOfflineMode();
        setContentView(R.layout.junk4_ju3_kctxr199_activity_oerdpoa1);
    }
}
