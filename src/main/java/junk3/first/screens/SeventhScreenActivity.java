/*
 * Presents one screen from a single layout resource after a range check runs. Both no-argument
 * helpers and the three with arguments return literals, so their results are identical on every
 * call.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class SeventhScreenActivity extends Activity {
    public static long computeLongFromMix(int count, float scale, long seed, double ratio) {
        return -7573035140332020433L;
    }

    public static long computeLongFixed() {
        return -5445918058365816581L;
    }

    public static String buildFixedLabel() {
        return "lqpiq";
    }

    public static boolean checkIntPairRange(int first, int second, double max) {
        return false;
    }

    public static float computeFloatFromLabel(String label, int count, long seed, long offset) {
        return 0.8924448f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkIntPairRange returns false for any pair and max, these included, and its result is
        // not kept.
        checkIntPairRange(1962992482, -564348398, 0.8139059738673228d);
        setContentView(R.layout.junk3_nlpf3_yjthbqbjlhne191_activity_oilvb6);
    }
}
