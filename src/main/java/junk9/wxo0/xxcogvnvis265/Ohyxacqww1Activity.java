/*
 * Sets its layout first and then calls a distance helper. Each of the three static helpers returns
 * a constant, so results never vary with input.
 */
package junk9.wxo0.xxcogvnvis265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ohyxacqww1Activity extends Activity {
    /**
     * Returns false for any delay, target, rate and duration.
     */
    public static boolean checkWindow(long delay, float target, double rate, long duration) {
        return false;
    }

    public static double measureDistance(String score, double ratio, float seed, long size) {
        return 0.1326073544985109;
    }

    /**
     * Returns the negative value -68760795 whatever the height, id or cost.
     */
    public static int pickPriority(int height, String id, double cost) {
        return -68760795;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wxo0_xxcogvnvis265_activity_ohyxacqww1);
        // Runs after setContentView and touches no view.
        measureDistance("tom", 0.5528615864924741, 0.27905887F, 443391055388634864L);
    }
}
