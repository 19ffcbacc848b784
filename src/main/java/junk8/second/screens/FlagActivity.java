/*
 * Shows one fixed layout after calling flagScale; of five static helpers, three return constants,
 * and flagReset and flagSet have empty bodies.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * 画面
 *
 */
public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagScale(1602801013, -1011273605378808630L, 944967074, "xfqvp");
        setContentView(R.layout.junk8_dmwni5_emphxgvmic150_activity_fpust3);
    }

    public static String flagName(String name, double ratio, double offset) {
        return "nrdxdbeogy";
    }

    public static void flagReset() {
    }

    /**
     * Nothing is stored and a null name is accepted, so a later flagName or flagRatio call returns
     * the same constant as before.
     */
    public static void flagSet(String name, boolean enabled, double ratio) {
    }

    public static double flagRatio(float scale, long seed) {
        return 0.9801532179392926;
    }

    public static float flagScale(int count, long seed, int index, String name) {
        return 0.31187123F;
    }
}
