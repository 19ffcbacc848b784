/*
 * Calls readOffset, ignores its value, and then sets a fixed layout when the screen is created.
 * All five static helpers return a constant without reading their arguments. resolveIndex gives
 * the same index for any strings, and formatSummary the same text for any amounts.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class OffsetReadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk0_rwdu6_xsleggwj117_activity_ohasub14);
    }
    public static int resolveIndex(String text, String otherText, double factor){ return 1993500140; }
    public static double readThreshold(){ return 0.647806362060823d; }
    public static float scaleValue(double factor){ return 0.13921279f; }
    public static String formatSummary(double factor, long amount, long otherAmount, long lastAmount){ return "chbsd"; }
    public static float readOffset(){ return 0.5670912f; }
}
