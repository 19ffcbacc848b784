/*
 * Activity that calls a static margin helper and then inflates its layout. The other helpers
 * either return literals or take arguments without writing any state.
 */
package junk2.jnk3.easdgjbmp141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Onhqm28Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The int, string and double passed here are fixed literals, and the result would be the
        // same whatever was passed.
        computeMargin(-839309748, "qlafrqc", 0.35651254143200317);
        // Build GUI
        setContentView(R.layout.junk2_jnk3_easdgjbmp141_activity_onhqm28);
    }

    public static double computeMargin(int dts, String name, double threshold) {
        double computeMargin = 0.7969317411678557;

        return computeMargin;
    }

    public static void drawBar(int blend, float offset, float u) {
    }

    /**
     * Returns the same literal string for every focus, u and durationMillis.
     */
    public static String formatTitle(float focus, int u, long durationMillis) {
        String formatTitle = "mcmk";

        return formatTitle;
    }

    /**
     * Gives 0.6988584f for any count and speed.
     */
    public static float readBias(double count, float speed) {
        float readBias = 0.6988584f;

        return readBias;
    }
}
