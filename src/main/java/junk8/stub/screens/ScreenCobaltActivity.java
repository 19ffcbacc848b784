/*
 * Builds the screen by inflating its layout first and then calling selectMode. All five static
 * helpers return fixed numbers and ignore any arguments.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScreenCobaltActivity extends Activity {
    public static double rateDensity(boolean direction, float angle, int bias) {
        return 0.6240791054749227;
    }
    public static double readBias() {
        return 0.6688409806332883;
    }
    /**
     * Casting the long literal to int keeps its value, since it is within int range.
     */
    public static int selectMode(float shift, boolean delta, String goal, int bias) {
        return (int) -1352146255L;
    }
    public static long expandRange(long tone, double segment, String line) {
        return -4543624268828766531L;
    }
    public static int shiftOffset(String block, int volume, boolean level) {
        return (int) -1134662117L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pi6_xrvdeikbmbyjl50_activity_pycoeyoo3);
        // Runs after the content view is set, but it neither reads nor changes views, and its
        // result is discarded.
        ScreenCobaltActivity.selectMode(0.22000939F, false, "ymkspkac", -613257576);
    }
}
