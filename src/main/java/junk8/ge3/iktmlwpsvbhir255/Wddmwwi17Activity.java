/*
 * Calls getMaxCount and then inflates this activity's layout. All four static helpers return
 * constants.
 */
package junk8.ge3.iktmlwpsvbhir255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wddmwwi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxCount();
        setContentView(R.layout.junk8_ge3_iktmlwpsvbhir255_activity_wddmwwi17);
    }

    /**
     * Neither code nor delta appears in the returned string.
     */
    public static String makeLabel(String code, float delta) {
        return "phkeacc";
    }

    /**
     * Returns a fixed negative int on every call.
     */
    public static int getMaxCount() {
        return -14967356;
    }

    /**
     * Returns one double for any delta.
     */
    public static double convertRatio(float delta) {
        return 0.27156990286284155d;
    }

    /**
     * Returns false for every code, origin, ratio and seed, so no input is reported as matching.
     */
    public static boolean isMatching(String code, long origin, float ratio, long seed) {
        return false;
    }
}
