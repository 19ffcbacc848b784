/*
 * Calls applyDefaults, whose body is empty, then inflates the layout. The other static helpers
 * return constants without reading their parameters.
 */
package junk1.pvc7.enmlhghsaxiyg186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mudbti8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults();
        setContentView(R.layout.junk1_pvc7_enmlhghsaxiyg186_activity_mudbti8);
    }

    public static void applyDefaults() {
    }

    public static long readInterval() {
        return 6669444172407993109L;
    }

    /**
     * Returns the same positive int for any active flag, label, weight or timestamp.
     */
    public static int computeTier(boolean active, String label, float weight, long timestamp) {
        return 2044669085;
    }

    public static String computeBadge(boolean active, double score, long timestamp, long level) {
        return "xrijr";
    }
}
