/*
 * Inflates a fixed layout on creation. Each static helper returns a constant float, int or string
 * regardless of its arguments.
 */
package junk6.bsvq9.tryqiywel181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dbogsj24Activity extends Activity {
    public static float fetchStepFloat() {
        return 0.90446866f;
    }

    public static int fetchCodeInt(float f, double d, float f2) {
        return -1132096636;
    }

    public static String formatCaption(String str) {
        return "awlafl";
    }

    public static float fetchRateFloat(int i, boolean z, double d, double d2) {
        return 0.69441885f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string does not depend on the input string and is discarded, so the layout
        // shown is unaffected.
        formatCaption("ryupvyigug");

        setContentView(R.layout.junk6_bsvq9_tryqiywel181_activity_dbogsj24);
    }
}
