/*
 * Presents one screen from a single layout resource after a label helper runs. Each
 * value-returning helper gives back a fixed literal, and the two void helpers have empty bodies,
 * so no call here stores or changes state.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FirstScreenActivity extends Activity {
    public static double computeDoubleFromFlags(long value, boolean flag, int count, boolean enabled) {
        return 0.11295778134106593d;
    }

    public static long computeLongFromLabel(double value, String label) {
        return 4017845640165370263L;
    }

    public static void applyLabelFormat(String label, float scale, String suffix) {
    }

    public static void applyValueScale(double value, float scale) {
    }

    public static long computeLongFromValue(double offset) {
        return 9087962038421925293L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated, and its long result is not kept.
        computeLongFromLabel(0.2730765132699672d, "ixjgbq");
        setContentView(R.layout.junk3_nlpf3_yjthbqbjlhne191_activity_epqnrrqyx0);
    }
}
