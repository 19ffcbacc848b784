/*
 * Android activity that calls computeRatioBetween, then inflates its layout; the three static
 * helpers return literals without reading their inputs.
 */
package junk3.kqml9.hsxjmxb267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ydjmoylkr10Activity extends Activity {

    /**
     * Gives the same ratio for any start and end, even equal ones, so no division takes place.
     */
    public static float computeRatioBetween(long start, long end) {
        return 0.27099818f;
    }

    public static float lookupScaleFactor(int index) {
        return 0.84180045f;
    }

    public static boolean isTokenValid(String token, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioBetween(-3833653649128530806L, 3205209380107557694L);
        setContentView(R.layout.junk3_kqml9_hsxjmxb267_activity_ydjmoylkr10);
    }
}
