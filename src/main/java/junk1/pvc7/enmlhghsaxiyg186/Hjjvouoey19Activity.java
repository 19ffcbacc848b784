/*
 * Queries isEligible with literal weights and flags, discards the boolean, then shows its layout.
 * The other static helpers also return constants.
 */
package junk1.pvc7.enmlhghsaxiyg186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hjjvouoey19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.52174264f, false, 0.5249497f, true);
        setContentView(R.layout.junk1_pvc7_enmlhghsaxiyg186_activity_hjjvouoey19);
    }

    /**
     * Returns false for every combination of weights and flags.
     */
    public static boolean isEligible(float weight1, boolean enable1, float weight2, boolean enable2) {
        return false;
    }

    /**
     * Returns false for any weight, key and flag, with a null key accepted.
     */
    public static boolean isAllowed(float weight, String key, boolean enabled) {
        return false;
    }

    public static float computeScale(long timestamp, boolean flag, int count) {
        return 0.98563486f;
    }

    public static int readPriority() {
        return 923512660;
    }
}
