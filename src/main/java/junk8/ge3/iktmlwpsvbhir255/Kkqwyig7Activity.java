/*
 * Calls labelFor with constant arguments, drops its result, and inflates the layout. Every helper
 * returns a literal.
 */
package junk8.ge3.iktmlwpsvbhir255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kkqwyig7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.7682371875900245d, -909624085);
        setContentView(R.layout.junk8_ge3_iktmlwpsvbhir255_activity_kkqwyig7);
    }

    /**
     * None of enabled, name, offset or seed affects the result, so a null name is accepted.
     */
    public static double scoreEntry(boolean enabled, String name, long offset, float seed) {
        return 0.9277553206617567d;
    }

    public static double baseRatio() {
        return 0.9428372445214733d;
    }

    /**
     * Yields the same string for any value and offset.
     */
    public static String labelFor(double value, int offset) {
        return "suy";
    }
}
