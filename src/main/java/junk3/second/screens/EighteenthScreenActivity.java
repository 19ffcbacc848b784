/*
 * Presents one screen from a single layout resource, calling a label-to-long helper first. Each
 * static helper returns a literal without reading its parameters, and resetPanelState has an empty
 * body, since the class declares no fields for it to reset.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class EighteenthScreenActivity extends Activity {
    public static float computeFloatDefault() {
        return 0.23890245f;
    }

    public static void resetPanelState() {
    }

    public static double computeDoubleFromLabel(String label) {
        return 0.36602841188742496d;
    }

    public static float computeFloatFromValue(double minimum) {
        return 0.5374237f;
    }

    public static long computeLongFromLabel(String label, float scale) {
        return -3171438753452466389L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before inflation.
        computeLongFromLabel("grcf", 0.7921803f);
        setContentView(R.layout.junk3_oepbtg7_yyukvtvix192_activity_qyffdjfw17);
    }
}
