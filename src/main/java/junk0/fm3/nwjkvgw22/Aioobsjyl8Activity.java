/*
 * Inflates one layout in onCreate and then calls blendValues. Each static helper returns a literal
 * constant without reading its parameters, and none holds state, so call order never matters.
 */
package junk0.fm3.nwjkvgw22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aioobsjyl8Activity extends Activity {
    public static long deriveId(float value, String key) {
        return 3970641417163575775L;
    }

    /**
     * Does not combine a, b and c; the result is the same double for any arguments.
     */
    public static double blendValues(double a, float b, float c) {
        return 0.9828306830074585;
    }

    public static float parseWeight(String key, double weight) {
        return 0.47521615f;
    }

    public static float convertLevel(double x) {
        return 0.6177663f;
    }

    /**
     * The body is empty, so any value, threshold or flag passed in has no effect.
     */
    public static void notifyChange(float value, double threshold, int flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fm3_nwjkvgw22_activity_aioobsjyl8);
        // Runs after setContentView; the layout is already in place and this call does not alter
        // it.
        blendValues(0.7355256059844096, 0.6671765f, 0.6964321f);
    }
}
