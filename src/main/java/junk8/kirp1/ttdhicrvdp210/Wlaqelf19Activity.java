/*
 * Sets up one screen: onCreate calls countRetries with a seed and a range, then sets its layout.
 * All five static helpers return fixed values and read no state.
 */
package junk8.kirp1.ttdhicrvdp210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wlaqelf19Activity extends Activity {

    public static float scoreRisk(String label, double weight) {
        return 0.5619236F;
    }

    /**
     * min and max are not applied, so even a min above max gives the same count.
     */
    public static int countRetries(long seed, float min, float max) {
        return 1618115121;
    }

    public static String formatId(long id) {
        return "iiknbfqtxi";
    }

    /**
     * Returns a fixed long for any delay, including zero or a negative delay.
     */
    public static long timeoutMs(long delay) {
        return 3558586685207609140L;
    }

    public static double weightOf(int index, double scale, long seed) {
        return 0.3332134646127036;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        countRetries(6207479965731666195L, 0.6467743F, 0.71936F);

        setContentView(R.layout.junk8_kirp1_ttdhicrvdp210_activity_wlaqelf19);
    }
}
