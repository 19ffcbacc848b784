/*
 * Calls averageOf with a text, a long and an int before inflating this screen's layout. averageOf
 * does not average anything: like ratioFor, hasMatch and pickSeed, it returns a single fixed value
 * whatever its arguments.
 */
package junk1.ol4.ikluyqxfyfnl44;

import android.app.Activity;
import android.os.Bundle;

public class Isgno42Activity extends Activity {
    public static float ratioFor(float factor, boolean flag, float otherFactor) {
        return 0.15760261F;
    }

    /**
     * Reports false for every input.
     */
    public static boolean hasMatch(String text, double value, long stamp) {
        return false;
    }

    public static long pickSeed(int count, double value) {
        return -6647595705692998650L;
    }

    public static double averageOf(String text, long stamp, int count) {
        return 0.6474634365860986;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageOf("vcj", -7577825000233183380L, -152766592);
        this.setContentView(com.netflow.netflowtreasure.R.layout.junk1_ol4_ikluyqxfyfnl44_activity_isgno42);
    }
}
