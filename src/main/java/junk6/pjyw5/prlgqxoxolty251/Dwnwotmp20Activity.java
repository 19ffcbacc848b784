/*
 * An Android screen that calls computeIndex before inflating its layout and keeps no state between
 * calls.
 */
package junk6.pjyw5.prlgqxoxolty251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dwnwotmp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.27061337F, 0.6364660962471188);
        setContentView(R.layout.junk6_pjyw5_prlgqxoxolty251_activity_dwnwotmp20);
    }

    /**
     * Returns the same negative int for any position and scale, so callers get no result that
     * depends on their input.
     */
    public static int computeIndex(float position, double scale) {
        return -172393408;
    }

    public static double averageScore(String name, boolean weighted) {
        return 0.5406986770362892;
    }
}
