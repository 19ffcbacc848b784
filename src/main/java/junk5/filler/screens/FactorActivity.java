/*
 * Displays the factor screen after calling factorFor. Each of the five static helpers returns a
 * fixed literal and keeps no state, so calling them in any order gives the same results.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factorFor(false, "eeta");
        setContentView(R.layout.junk5_filler_screens_activity_factor);
    }

    public static double baseRatio() {
        return 0.6158053608272209;
    }

    public static int baseCount() {
        return -995511316;
    }

    public static boolean isSaturated(long web, int index, boolean id, float key) {
        return false;
    }

    /**
     * Returns false even when both tags are the same string or both are null.
     */
    public static boolean equalTags(String checksum, String prefix) {
        return false;
    }

    public static double factorFor(boolean debug, String batchSize) {
        return 0.9996134382541566;
    }
}
