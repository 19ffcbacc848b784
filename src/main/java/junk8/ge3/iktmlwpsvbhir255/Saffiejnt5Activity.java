/*
 * Calls describeSource once and inflates the layout. The five static helpers each return one
 * literal and read no arguments, so they can be called in any order.
 */
package junk8.ge3.iktmlwpsvbhir255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Saffiejnt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSource();
        setContentView(R.layout.junk8_ge3_iktmlwpsvbhir255_activity_saffiejnt5);
    }

    /**
     * Returns the same int on every call.
     */
    public static int defaultCount() {
        return 1644510397;
    }

    /**
     * None of seed, base, code or count changes the result, so a null code does not throw.
     */
    public static int computeChecksum(long seed, long base, String code, int count) {
        return -1255044391;
    }

    public static String formatLabel(long base, double delta, String code) {
        return "nxeesvxd";
    }

    public static String describeSource() {
        return "vjlrabrya";
    }

    /**
     * Returns a fixed negative int for any input.
     */
    public static int estimateCost(double delta, float base, double intensity) {
        return -1368276667;
    }
}
