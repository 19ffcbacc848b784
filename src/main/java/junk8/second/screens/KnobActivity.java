/*
 * Shows one fixed layout after calling knobLevel; three static helpers return constants whatever
 * their inputs.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * 画面
 *
 */
public class KnobActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        knobLevel(false, -5135467908628073223L);
        setContentView(R.layout.junk8_dmwni5_emphxgvmic150_activity_kafpe29);
    }

    /**
     * Returns 595019041 for any scale and every combination of the three flags.
     */
    public static int knobIndex(float scale, boolean enabled, boolean flag, boolean visible) {
        return 595019041;
    }

    public static long knobSeed(float scale, boolean enabled, String name) {
        return -8733663103857658534L;
    }

    /**
     * Returns 0.15506471881593353 for either enabled value and any seed.
     */
    public static double knobLevel(boolean enabled, long seed) {
        return 0.15506471881593353;
    }
}
