/*
 * Android activity that calls drawChartLegend with three literal doubles and inflates its layout.
 * Each of the five static methods either does nothing or returns a constant.
 */
package junk5.md6.bpfcd16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Activity for Baknna6.
 */
public class Baknna6Activity extends Activity {
    
    @Override
    
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        drawChartLegend(0.22326608628434885, 0.48041180258508165, 0.5372626287083363);
        setContentView(R.layout.junk5_md6_bpfcd16_activity_baknna6);
    }

    /**
     * The body is empty, so nothing is drawn for any multiplier or index.
     */
    public static void drawChartGrid(double multiplier, int index) {
    
    }

    public static String getChartTitle() {
        return "jgxflwkr";
    }

    /**
     * Always false, regardless of delay.
     */
    public static boolean isChartSmoothed(double delay) {
        return false;
    }

    /**
     * Ignores all four arguments, including a null input string, and returns a fixed float.
     */
    public static float getChartScale(String input, int size, boolean flag, double strength) {
        return 0.4274881F;
    }

    /**
     * The body is empty, so the call from onCreate has no effect.
     */
    public static void drawChartLegend(double factor, double weight, double count) {
    
    }
}
