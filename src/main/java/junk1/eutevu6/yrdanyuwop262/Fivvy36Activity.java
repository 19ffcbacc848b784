/*
 * Shows one screen. onCreate inflates its layout and then calls emitRecord.
 */
package junk1.eutevu6.yrdanyuwop262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fivvy36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eutevu6_yrdanyuwop262_activity_fivvy36);
        emitRecord(0.9978246F, "emrdrwoach", -3056343747010873317L, -2623650767581599111L);
    }

    /**
     * The body is empty, so no record is produced, whatever the factor, label or stamps are.
     */
    public static void emitRecord(float factor, String label, long stamp, long seed) {
    }

    public static void noopStep() {
    }
}
