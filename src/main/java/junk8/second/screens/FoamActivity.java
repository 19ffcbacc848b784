/*
 * Shows one fixed layout; onCreate only sets the content view.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * 画面
 *
 */
public class FoamActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dmwni5_emphxgvmic150_activity_fuixarut17);
    }

    /**
     * Returns 0.8768445F for any seed, scale, offset and ratio.
     */
    public static float foamLevel(long seed, float scale, float offset, double ratio) {
        return 0.8768445F;
    }

    /**
     * Returns true for every seed.
     */
    public static boolean foamActive(long seed) {
        return true;
    }
}
