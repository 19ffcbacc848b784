/*
 * On creation, buildSummary is called with literal arguments before the layout is inflated. The
 * four static helpers either return constants or do nothing, and none of them shares state.
 */
package junk8.ge3.iktmlwpsvbhir255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qretck29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(true, true, -336543203, 0.3190110455427392d);
        setContentView(R.layout.junk8_ge3_iktmlwpsvbhir255_activity_qretck29);
    }

    /**
     * The body is empty, so count and limit are not checked against each other.
     */
    public static void applyShift(float base, int count, int limit, long offset) {
    }

    /**
     * The same string comes back for any enabled, force, id and base.
     */
    public static String buildSummary(boolean enabled, boolean force, int id, double base) {
        return "eyhnyhdbqo";
    }

    /**
     * Accepts every code, including null.
     */
    public static boolean isAllowed(String code) {
        return true;
    }

    public static long readOffset(String key) {
        return -5125785724375190185L;
    }
}
