/*
 * Activity that only inflates its layout on creation; onCreate calls none of its four static
 * helpers.
 */
package junk9.aq1.jvxhukgm190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ewupxnsok0Activity extends Activity {
    public static boolean checkVisible(float factor) {
        return true;
    }

    /**
     * Returns 842852756 for any inputs; none of ratio, labels or factor is read, so null labels
     * are accepted.
     */
    public static int computeHash(double ratio, String label, String otherLabel, float factor) {
        return 842852756;
    }

    public static void applyTint(long stamp, String label) {
    }

    /**
     * Yields 520474756 on every call.
     */
    public static int countIslands() {
        return 520474756;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aq1_jvxhukgm190_activity_ewupxnsok0);
    }
}
