/*
 * Activity that inflates its layout first and then runs computeBlend; the helpers return constants
 * or, for applyResize, do nothing.
 */
package junk9.aq1.jvxhukgm190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aphac5Activity extends Activity {
    /**
     * Gives 0.3610689f for any three counts and flag; the ints are never summed, so large values
     * such as those passed from onCreate cannot overflow here.
     */
    public static float computeBlend(int count, int otherCount, int extraCount, boolean enabled) {
        return 0.3610689f;
    }

    public static void applyResize(int count) {
    }

    public static int countSteps(double ratio) {
        return 627319322;
    }

    public static int countRetries() {
        return 1734012995;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aq1_jvxhukgm190_activity_aphac5);
        // Runs after the layout is set; because computeBlend changes no state, swapping these two
        // lines would show the same screen.
        computeBlend(-1031640584, 1245802653, 1863762833, false);
    }
}
