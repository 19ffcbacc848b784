/*
 * Calls estimateRate with fixed floats before inflating the layout and keeps nothing it returns.
 * The remaining helpers are independent: each returns a fixed value or, for toggleHint, does
 * nothing, and none reads shared state.
 */
package junk6.yi2.jvbhtlwqvldl120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xdymayw42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(true, 0.52011573f, 0.9892973f);
        setContentView(R.layout.junk6_yi2_jvbhtlwqvldl120_activity_xdymayw42);
    }

    public static void toggleHint(boolean streamOffset) {
        
    }

    public static double estimateRate(boolean envelope, float currentStep, float sessionScore) {
        return 0.44585936707095675;
    }

    public static int totalSlots() {
        return 531781442;
    }

    /**
     * The returned string is the same literal for all arguments, even a null seedToken.
     */
    public static String buildLabel(double flowTarget, boolean priority, float clusterHint, String seedToken) {
        return "tmagnnde";
    }

    public static int countRetries() {
        return -2118361926;
    }
}
