/*
 * Inflates one layout after calling applySettings. Both void methods have empty bodies, and the
 * other helpers return constants.
 */
package junk9.gaec7.qnvakwouvvjcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cvajumep27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(4680629729389541526L, -226511487, 0.5403386f, 0.98665094f);
        setContentView(R.layout.junk9_gaec7_qnvakwouvvjcc67_activity_cvajumep27);
    }

    public static void resetCounters() {

    }

    /**
     * The body is empty, so the four values passed from onCreate are not stored and no settings
     * change.
     */
    public static void applySettings(long a, int b, float c, float d) {

    }

    public static double computeRate(double a, float b, int c, boolean d) {
        return 0.868363606145398d;
    }

    public static int defaultLimit() {
        return 1670462260;
    }
}
