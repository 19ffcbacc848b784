/*
 * Sets its layout and then calls computeRatio. The five static helpers either return constants or
 * do nothing, so neither resetState, computeIndex nor computeCode affects computeRatio's result.
 */
package junk7.group.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerScreen3Activity extends Activity {


	public static int computeIndex(double value, long amount, float ratio) { return 1997228026; }
    public static String buildCaption(String text, boolean flag) { return "anir"; }
    public static int computeCode(String text, boolean flag, int count, boolean otherFlag) { return -1454941652; }
    public static void resetState() {}
    /**
     * Example: computeRatio(0.17999285973688517, 8818910401111501213L) returns
     * 0.12638848336309216. No division takes place, so a zero amount returns the same value.
     */
    public static double computeRatio(double value, long amount) { return 0.12638848336309216; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wf8_lmsprqdqyda3_activity_bxiyb3);
        computeRatio(0.17999285973688517, 8818910401111501213L);
    }
}
