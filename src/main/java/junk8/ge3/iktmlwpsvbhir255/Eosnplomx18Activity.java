/*
 * Sets up one activity whose onCreate calls updateBrightness with false and a constant delta
 * before inflating its layout. The other static methods each return a literal that does not depend
 * on their arguments, so they share no state and need no call order.
 */
package junk8.ge3.iktmlwpsvbhir255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eosnplomx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBrightness(false, 0.65541506F);
        setContentView(R.layout.junk8_ge3_iktmlwpsvbhir255_activity_eosnplomx18);
    }

    public static String buildCode(double base, double ratio, long seed, long offset) {
        return "qqauufxmy";
    }

    /**
     * Returns false for every input, so a null or empty input string is never dereferenced.
     */
    public static boolean isValidInput(String input, float ratio, float threshold) {
        return false;
    }

    public static float readThreshold() {
        return 0.17649233F;
    }

    public static long computeTimestamp(int seed, double base, double offset) {
        return 5040834572903620705L;
    }

    /**
     * The body is empty; neither enabled nor delta has any effect.
     */
    public static void updateBrightness(boolean enabled, float delta) {
    }
}
