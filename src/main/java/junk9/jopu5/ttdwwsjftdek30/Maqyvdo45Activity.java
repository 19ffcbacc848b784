/*
 * Shows a fixed layout after calling totalScore. averageScore, totalScore and varianceValue return
 * constants, and resetStats returns at once. So there are no stored statistics for them to read or
 * reset.
 */
package junk9.jopu5.ttdwwsjftdek30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Maqyvdo45Activity extends Activity {
    public static double averageScore() {
        return 0.7743722962493889;
    }
    public static void resetStats() {
        return;
    }
    /**
     * Returns the same float whatever m1, first, second and threshold are.
     */
    public static float varianceValue(double m1, float first, float second, float threshold) {
        return 0.024511933F;
    }

    public static double totalScore() {
        return 0.9238010752158846;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalScore();
        setContentView(R.layout.junk9_jopu5_ttdwwsjftdek30_activity_maqyvdo45);
    }
}
