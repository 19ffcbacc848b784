/*
 * Shows a fixed layout on creation. None of its five static helpers is called there, and each
 * returns a constant string, double, float or int whatever it is passed.
 */
package junk6.bsvq9.tryqiywel181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Givbqpp23Activity extends Activity {
    public static String buildTitleText(boolean z, float f) {
        return "crtsekwbuf";
    }

    public static String buildNoteText(float f, String str, String str2, int i) {
        return "itp";
    }

    public static double fetchRadiusDouble(double d, float f, float f2) {
        return 0.9616632790685259d;
    }

    public static float fetchOpacityFloat(double d, int i) {
        return 0.63807386f;
    }

    public static int fetchLayerInt() {
        return -1939901877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, as Android requires, before the layout is set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bsvq9_tryqiywel181_activity_givbqpp23);
    }
}
