/*
 * Calls readTotal with fixed arguments and discards the long it returns, then inflates a fixed
 * layout. Each of the five static helpers returns a constant without reading its inputs.
 * computeAverage and computeRatioFor give one value for any text or factor, and countBatches gives
 * one count for any pair of numbers.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal(-67455532, false, -1877252180);
        setContentView(R.layout.junk0_rwdu6_xsleggwj117_activity_ttctwjj41);
    }
    public static double computeRatioFor(String text, double factor, String otherText){ return 0.9355767925965104d; }
    public static int countSlots(){ return -1917949719; }
    public static double computeAverage(boolean flag, long amount, String text, double factor){ return 0.42437825740821156d; }
    public static int countBatches(int number, int otherNumber){ return 654043830; }
    public static long readTotal(int number, boolean flag, int otherNumber){ return 1737884456490268068L; }
}
