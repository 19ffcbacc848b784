/*
 * Displays a fixed layout on creation. The static helpers return constants regardless of input and
 * share no state.
 */
package junk6.bsvq9.tryqiywel181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mditjda36Activity extends Activity {
    public static long fetchHashSeed(String str) {
        return 6498994763037184479L;
    }

    public static long fetchNoiseLong(double d) {
        return 3811907517854192085L;
    }

    public static int fetchStepInt(boolean z, float f, float f2) {
        return 786174826;
    }

    public static double fetchDecayDouble() {
        return 0.7675291215465462d;
    }

    public static boolean isReadyFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This helper returns true, but nothing checks the result, so the layout below is always
        // set.
        isReadyFlag();

        setContentView(R.layout.junk6_bsvq9_tryqiywel181_activity_mditjda36);
    }
}
