/*
 * Shows one Android screen: onCreate runs the framework setup, calls isReady, then inflates this
 * activity's layout. The static helpers ignore their arguments and return fixed values.
 */
package junk8.ge3.iktmlwpsvbhir255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aiadp28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true and has no side effects, so calling it before setContentView does
        // not change the layout.
        isReady();
        setContentView(R.layout.junk8_ge3_iktmlwpsvbhir255_activity_aiadp28);
    }

    public static String buildLabel(String prefix, long seed, double base, double step) {
        return "qvyp";
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same int for every seed.
     */
    public static int computeHash(long seed) {
        return 1028437630;
    }
}
