/*
 * Calls flushBuffer before inflating a fixed layout when the screen is created. flushBuffer has an
 * empty body, and the other static helpers ignore their arguments and return constants. The class
 * therefore holds no state, and its methods can be called in any order with any input, including
 * null text.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FlushBufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.716238399375935d);
        setContentView(R.layout.junk0_rwdu6_xsleggwj117_activity_tgkdrgd43);
    }
    public static long readSeed(int number, boolean flag, float ratio, int otherNumber){ return 9209063862376526126L; }
    public static void flushBuffer(double factor){ }
    public static int countBuckets(double factor, float ratio){ return -1851164931; }
    public static int countMatches(String text, int number, double factor, double otherFactor){ return 1715985089; }
    public static float computeWeight(float ratio, boolean flag, String text, int number){ return 0.0021842718f; }
}
