/*
 * Passes a literal rank, value and name to computeAngle, throws away the float, then sets the
 * layout. The remaining static helpers are not called here, and each returns a constant.
 */
package junk1.pvc7.enmlhghsaxiyg186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Otnsl9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(1402996053, 0.8013277f, "lfgboeklp");
        setContentView(R.layout.junk1_pvc7_enmlhghsaxiyg186_activity_otnsl9);
    }

    public static float computeAngle(int rank, float value, String name) {
        return 0.11813623f;
    }

    public static double computeTempo(float score, long stamp, boolean active, float power) {
        return 0.8462855423948435;
    }

    /**
     * Returns true for every stamp, label and active flag.
     */
    public static boolean isQualified(long stamp, String label, boolean active) {
        return true;
    }

    public static int computeRank(long stamp) {
        return -787653121;
    }

    /**
     * Returns one float regardless of bias, offset and label.
     */
    public static float computeSpread(float bias, float offset, String label) {
        return 0.11281818f;
    }
}
