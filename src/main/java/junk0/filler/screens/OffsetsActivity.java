/*
 * Calls applyOffsets with two fixed ratios before inflating a fixed layout. applyOffsets has an
 * empty body, and the other helpers return constants regardless of input. describeMode gives one
 * string for every mode number, and countItems gives one count for every amount.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class OffsetsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.38795692f, 0.8738849f);
        setContentView(R.layout.junk0_rwdu6_xsleggwj117_activity_muoyoa36);
    }
    public static int countItems(long amount, int number){ return 304556844; }
    public static float computeScale(long amount, boolean flag, String text, String otherText){ return 0.40120578f; }
    public static void applyOffsets(float ratio, float otherRatio){ }
    public static double measureWeight(String text, String otherText, boolean flag, double factor){ return 0.8053964817229914d; }
    public static String describeMode(int number){ return "lratddpayg"; }
}
