/*
 * Activity whose onCreate only sets its layout; its five static helpers are not called from there,
 * and each either returns a fixed value or has an empty body.
 */
package junk7.gol9.ajnghglnhl91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xwbggd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gol9_ajnghglnhl91_activity_xwbggd3);
    }

    /**
     * Returns false even for equal names and versions.
     */
    public static boolean isCompatible(java.lang.String first, double firstVersion,
            java.lang.String second, double secondVersion) {
        return false;
    }

    public static void adjustWeights(long seed, double first, double second, double third) {
    }

    public static long computeDelta(long base, boolean absolute) {
        return -1016836189258422803l;
    }

    /**
     * The body is empty, so no message is written at any level.
     */
    public static void logEvent(double value, java.lang.String message,
            int level, float weight) {
    }

    public static java.lang.String buildName(int index, double value, long id) {
        return "cmj";
    }

}
