/*
 * Presents one screen from a single layout resource, then calls the caption helper once the view
 * exists. Every helper returns a literal string, float or double without reading any parameter.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class SeventeenthScreenActivity extends Activity {
    public static float computeFloatFromValue(float value) {
        return 0.35432893f;
    }

    public static float computeFloatFromMix(String label, long seed, float scale, boolean flag) {
        return 0.9839466f;
    }

    public static String buildPanelCaption() {
        return "jofxwju";
    }

    public static double computeDoubleFromFlag(String label, boolean flag) {
        return 0.44927406833731254d;
    }

    public static String buildPanelLabel(String label, float offset) {
        return "fyk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oepbtg7_yyukvtvix192_activity_vhvbscxb16);
        // Runs after setContentView, and the returned caption is not applied to any view.
        buildPanelCaption();
    }
}
