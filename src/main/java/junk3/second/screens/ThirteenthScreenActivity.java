/*
 * Presents one screen from a single layout resource after a code-building helper runs. The two
 * string helpers return fixed text, the float helper returns a literal, and clearPanelState has an
 * empty body.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ThirteenthScreenActivity extends Activity {
    public static String buildPanelLabel(boolean flag, double ratio, String label, boolean enabled) {
        return "apjp";
    }

    public static float computeFloatFromLabels(double value, double limit, String label, String suffix) {
        return 0.22406286f;
    }

    public static String buildPanelCode(boolean flag, boolean enabled) {
        return "qbkyrxyu";
    }

    public static void clearPanelState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same text for any flag pair, and the result is dropped.
        buildPanelCode(true, false);
        setContentView(R.layout.junk3_oepbtg7_yyukvtvix192_activity_sbsgutnlh12);
    }
}
