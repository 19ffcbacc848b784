/*
 * Shows one screen: onCreate calls checkReady, then inflates its layout; every static helper
 * returns a fixed value or does nothing for any arguments, and none keeps state.
 */
package junk6.jlbp0.ymgmj269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kewwq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkReady returns false here and for every other input, so this call leaves the
        // activity unchanged.
        checkReady(true, 0.13556677F, 0.6643935803294666, 0.4781819F);
        setContentView(R.layout.junk6_jlbp0_ymgmj269_activity_kewwq2);
    }

    public static boolean checkReady(boolean ready, float timeout, double retryDelay, float maxAttempts) {
        return false;
    }

    public static float scaleValue(float value) {
        return 0.63208115F;
    }

    public static void logEvent(long eventId, int code, float extra1, float extra2) {

    }

    public static String buildTitle(String ruleId, float thresholdNorm, float sensitivity, boolean enableLog) {
        return "vmjjuivoij";
    }
}
