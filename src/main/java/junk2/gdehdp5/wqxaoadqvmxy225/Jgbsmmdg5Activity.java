/*
 * Sets the fixed layout first and then calls a helper with literal values. The helpers either
 * return constants or do nothing.
 */
package junk2.gdehdp5.wqxaoadqvmxy225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jgbsmmdg5Activity extends Activity {

    public static long sumCode(int code, float factor, long stamp, boolean flag) {
        return 104958350704909130L;
    }

    /**
     * Returns one constant for every value, and nothing is multiplied, so no overflow can occur.
     */
    public static long doubleValue(long value) {
        return 3383629684328823327L;
    }

    public static void pushSample(float sample) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gdehdp5_wqxaoadqvmxy225_activity_jgbsmmdg5);
        // Runs after setContentView, so the layout is already set when this is called.
        sumCode(-587333495, 0.2196855f, -5294649431884685950L, false);
    }
}
