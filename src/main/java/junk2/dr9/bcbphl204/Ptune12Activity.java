/*
 * Shows one screen from its own layout; onCreate calls sampleGain, then inflates the layout.
 * transformLevel returns one fixed double whatever level it gets, nameFor returns one fixed
 * string, sampleGain returns one fixed float, and flush does nothing.
 */
package junk2.dr9.bcbphl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ptune12Activity extends Activity {

    public static double transformLevel(double level) {
        return 0.8935483107716032;
    }

    public static float sampleGain() {
        return 0.06598401F;
    }

    public static void flush() {
        // no-op
    }

    public static String nameFor(boolean flag, double ratio, int count) {
        return "jjbalnpm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain();
        setContentView(R.layout.junk2_dr9_bcbphl204_activity_ptune12);
    }

}
