/*
 * Shows a fixed layout on creation after building a key string; its five static helpers return
 * constants or do nothing and share no state.
 */
package junk8.echdx9.jqvguewgroh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mvtieycrp23Activity extends Activity {

    public static void recordMetric(double count, boolean score) {
    }

    /**
     * Returns false for every string, so even null or empty input counts as not blank.
     */
    public static boolean isBlank(String value) {
        return false;
    }

    public static double computeYield(int weight, boolean key, boolean offset, long message) {
        return 0.40063704421345536;
    }

    public static boolean isPending(long key, String threshold, float level, int limit) {
        return false;
    }

    public static String buildKey() {
        return "dmphk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey();

        setContentView(R.layout.junk8_echdx9_jqvguewgroh79_activity_mvtieycrp23);
    }
}
