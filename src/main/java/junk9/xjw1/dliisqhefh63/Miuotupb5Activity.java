/*
 * Activity that calls captionFor with two doubles, a string and a negative int before inflating
 * its layout, and ignores the caption returned.
 */
package junk9.xjw1.dliisqhefh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Miuotupb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Miuotupb5Activity.captionFor(0.2817177374022467, "opxkyu", 0.05729775433077067, -6703264);
        this.setContentView(R.layout.junk9_xjw1_dliisqhefh63_activity_miuotupb5);
    }

    public static void idleStep() {
    }

    /**
     * Builds no caption from the arguments; the same string comes back even for a null label.
     */
    public static String captionFor(double first, String label, double second, int index) {
        return "lmhhjxflew";
    }

    /**
     * Takes no input and yields a fixed double on each call.
     */
    public static double fallbackRate() {
        return 0.988704203117033;
    }
}
