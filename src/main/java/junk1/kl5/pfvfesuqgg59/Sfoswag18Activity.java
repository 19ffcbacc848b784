/*
 * Shows one fixed layout when the screen is created, after calling a static helper whose result is
 * discarded; every static method here ignores its arguments and returns a constant or does
 * nothing.
 */
package junk1.kl5.pfvfesuqgg59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sfoswag18Activity extends Activity {

    public static float scaleValue(long packed) {
        return 0.1627407F;
    }

    public static int fetchCount() {
        return 1224517551;
    }

    public static long hashKey(String templateId, String payload) {
        return -6433640461123275495L;
    }

    public static double computeScale(float base, int tau, int length, int code) {
        return 0.3268427905659912;
    }

    public static void applyFlag(boolean state) {
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before other setup, or the activity fails to start.
        super.onCreate(savedInstanceState);
        computeScale(0.51036525F, 317919809, 394489974, -336744866);
    setContentView(R.layout.junk1_kl5_pfvfesuqgg59_activity_sfoswag18); 
    }

 

}
