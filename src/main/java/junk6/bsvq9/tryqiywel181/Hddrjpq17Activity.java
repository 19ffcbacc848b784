/*
 * Shows a fixed layout on creation. Each static helper returns a constant string or number and
 * ignores its parameters.
 */
package junk6.bsvq9.tryqiywel181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hddrjpq17Activity extends Activity {
    public static String buildFooterLabel() {
        return "oqnuruji";
    }

    public static String buildHeadingText() {
        return "emrnjrr";
    }

    public static double fetchDensityDouble(double d, String str, long j, float f) {
        return 0.9612581939631049d;
    }

    public static long fetchHeightLong(int i) {
        return -3964110521776426122L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns a fixed string that is not stored, so the layout set below does not
        // use it.
        buildFooterLabel();

        setContentView(R.layout.junk6_bsvq9_tryqiywel181_activity_hddrjpq17);
    }
}
