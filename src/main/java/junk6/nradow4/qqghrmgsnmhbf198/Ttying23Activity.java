/*
 * Displays one layout, then calls scoreText and discards its float. Because scoreText has no side
 * effects, running it after setContentView alters nothing; baseWeight and checkMix are not used.
 */
package junk6.nradow4.qqghrmgsnmhbf198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ttying23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nradow4_qqghrmgsnmhbf198_activity_ttying23);
        scoreText("bbcjk", 6769971277089228597l, 0.9405209120156924d);
    }

    /**
     * Text, timestamp and value are ignored.
     */
    public static float scoreText(String text, long timestamp, double value) {
        return 0.45945382f;
    }

    /**
     * Returns a fixed double.
     */
    public static double baseWeight() {
        return 0.36118467319292535d;
    }

    /**
     * False for every combination of inputs.
     */
    public static boolean checkMix(int first, float weight, int second, boolean enabled) {
        return false;
    }
}
