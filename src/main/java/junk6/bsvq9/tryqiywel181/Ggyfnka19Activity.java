/*
 * Displays a fixed layout on creation without calling any of its static helpers. Those helpers
 * return fixed strings or numbers, never read their parameters and share no state.
 */
package junk6.bsvq9.tryqiywel181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ggyfnka19Activity extends Activity {
    public static String buildSummaryText(double d, String str, String str2, String str3) {
        return "qkhyfg";
    }

    public static double fetchWeightValue(boolean z, int i) {
        return 0.5732777051071194d;
    }

    public static float fetchAccentFloat(boolean z) {
        return 0.9238806f;
    }

    public static String buildFooterText(boolean z, float f, long j, String str) {
        return "nihchi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before setContentView.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bsvq9_tryqiywel181_activity_ggyfnka19);
    }
}
