/*
 * Shows one layout. Each of the five static helpers returns a constant, and onCreate calls
 * measureSpan after setContentView and drops its value, so the span never affects the layout.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class SpanActivity extends Activity {

    public static long readSeed() {
        return -2902693385790867909L;
   }

    public static float estimateGain(double start, int id) {
        return 0.33824706F;
   }

    public static float adjustTone(float factor, boolean enabled, int delay) {
        return 0.25836486F;
   }

    /**
     * Returns the same int for every start value.
     */
    public static int hashKey(long start) {
        return 1824055618;
   }

    /**
     * The result does not depend on any of the four arguments.
     */
    public static float measureSpan(int level, String locale, int status, double middleMs) {
        return 0.6852366F;
   }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nw4_wgswjioxjhu144_activity_fihtmgagi2);
        measureSpan(-2023697845, "cvfbkbh", 1977358422, 0.5854995982982764);
    }
}
