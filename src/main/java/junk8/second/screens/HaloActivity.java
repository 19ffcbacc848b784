/*
 * Shows one fixed layout after calling haloRatio; of five static helpers, four return constants
 * and haloApply has an empty body.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * 画面
 *
 */
public class HaloActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        haloRatio("pjakronuya");
        setContentView(R.layout.junk8_dmwni5_emphxgvmic150_activity_hqirov13);
    }

    /**
     * Returns true for every input, whatever enabled and flag are.
     */
    public static boolean haloActive(boolean enabled, String name, float scale, boolean flag) {
        return true;
    }

    public static double haloRatio(String name) {
        return 0.4970753491832566;
    }

    /**
     * Stores nothing, so haloActive and haloReady still return true afterwards.
     */
    public static void haloApply(long seed, boolean enabled, long offset, double ratio) {
    }

    public static boolean haloReady(float scale, String name, long seed, double ratio) {
        return true;
    }

    public static double haloWeight() {
        return 0.9701288138521461;
    }
}
