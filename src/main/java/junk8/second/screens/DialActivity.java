/*
 * Shows one fixed layout after calling dialTitle; the three static helpers each return a constant
 * string.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * 画面
 *
 */
public class DialActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dialTitle(true, true, 6621209037375543674L, false);
        setContentView(R.layout.junk8_dmwni5_emphxgvmic150_activity_dpbigtpf0);
    }

    public static String dialLabel(float scale, int count, float ratio, long seed) {
        return "cct";
    }

    /**
     * Returns "ppusksdf" for every flag combination and seed.
     */
    public static String dialTitle(boolean enabled, boolean flag, long seed, boolean visible) {
        return "ppusksdf";
    }

    /**
     * Returns "oleubvxd" whatever count, index and scale are, zero or negative included.
     */
    public static String dialUnit(int count, int index, float scale) {
        return "oleubvxd";
    }
}
