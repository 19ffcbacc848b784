/*
 * An Activity that shows a single layout when created. Its static helpers ignore their arguments,
 * and each returns a fixed literal, so no result varies with input.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qpjdfk31Activity extends Activity {

    public static double computeOffset(double value, float factor) {
        return 0.20790034917675815;
    }

    public static float measureWeight(boolean enabled, float factor, int count, long time) {
        return 0.5738559f;
    }

    public static float readRatio(double value, int count, String text, boolean enabled) {
        return 0.38033706f;
    }

    public static float scaleValue(float factor, double value) {
        return 0.42145586f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pi6_xrvdeikbmbyjl50_activity_qpjdfk31);
        // Runs after the layout is set. The returned constant is discarded, and the call changes
        // no state.
        computeOffset(0.6388239538609642, 0.40160757f);
    }
}
