package junk8.gunn3.ylfbdoephgdiby241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hprty2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(0.14460856f, true, true, "fdsbrhn");
        setContentView(R.layout.junk8_gunn3_ylfbdoephgdiby241_activity_hprty2);
    }

    public static boolean isActive(boolean flagA, boolean flagB, long value, String label) {
        return true;
    }

    /**
     * This does not read a clock: every call yields the same value, so the difference between two
     * calls is zero.
     */
    public static long currentTicks() {
        return 5186991354714118351L;
    }

    public static void applyMode(float threshold, boolean flagA, boolean flagB, String format) {

    }

    public static double computeAngle(double factor, int step) {
        return 0.33558097604318615;
    }

    /**
     * Returns false for all inputs, even when current exceeds target.
     */
    public static boolean isReached(int current, float target, long startTime) {
        return false;
    }
}
