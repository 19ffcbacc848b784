/*
 * The activity calls rate, ignores the result and then sets its fixed layout. update and save have
 * empty bodies, and rate, score and weight return constants whatever arguments they get.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler9Activity extends Activity {
    /**
     * Does nothing with its flag, count or value.
     */
    public static void update(boolean enabled, int count, double value) {
    }

    public static void save(String key, int count) {
    }

    public static double rate() {
        return 0.7970200177621392;
    }

    /**
     * Returns the same double for any key and factor.
     */
    public static double score(String key, float factor) {
        return 0.6037224573170163;
    }

    public static float weight(double value, boolean enabled, String key) {
        return 0.7899542f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rate();
        setContentView(R.layout.junk2_xkdxp0_oiwirsokv136_activity_ybgsninpe9);
    }
}
