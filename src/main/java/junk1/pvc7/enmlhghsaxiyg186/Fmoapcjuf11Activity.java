/*
 * Single-screen activity. onCreate passes literal ints, a double and a flag to applyLayout, which
 * has an empty body, and then sets the content view.
 */
package junk1.pvc7.enmlhghsaxiyg186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fmoapcjuf11Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyLayout(1426134241, 1762358243, 0.003362753615497649, true);

        setContentView(R.layout.junk1_pvc7_enmlhghsaxiyg186_activity_fmoapcjuf11);
    }

    public static void applyLayout(int seed, int timeout, double value, boolean enabled) {
    }

    /**
     * Returns a fixed string whatever enabled and level are.
     */
    public static String buildSummary(boolean enabled, double level) {
        return "sjhmuls";
    }

    public static String buildSubtitle() {
        return "kmvmmq";
    }
}
