/*
 * Activity that calls computeRate with fixed arguments before setting its layout, discarding the
 * float; the other helpers are not called from onCreate and each returns a constant or does
 * nothing.
 */
package junk7.gol9.ajnghglnhl91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yynkfvxq30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-557685418, 0.5755487358834152d, -69747459800419919l);
        setContentView(R.layout.junk7_gol9_ajnghglnhl91_activity_yynkfvxq30);
    }

    public static float computeRate(int count, double factor, long interval) {
        return 0.6752868f;
    }

    public static long readInterval(float scale) {
        return -5163231218641034809l;
    }

    /**
     * Returns true even when min exceeds max or the bounds are reversed.
     */
    public static boolean isInRange(float min, double minBound, float max, double maxBound) {
        return true;
    }

    public static void applyMode(long id, java.lang.String mode, int flags) {
    }

    public static java.lang.String buildPath(long id, double scale, int depth) {
        return "ogbwnwt";
    }

}
