/*
 * Shows one layout, calling a factor helper before the layout is inflated in onCreate; the three
 * static methods return constants and are independent of one another.
 */
package junk8.utqt4.uphqfycdri46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Anpppk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect, because computeFactor returns a fixed double.
        computeFactor(true, -1628493629751431659L, false, 0.6346597628378812);
        setContentView(R.layout.junk8_utqt4_uphqfycdri46_activity_anpppk15);
    }


    /**
     * Returns a fixed float for any combination of the two flags, level and min.
     */
    public static float measureSpan(boolean reverse, boolean fast, int level, float min) {
        return 0.7058606F;
    }


    /**
     * Returns one literal whatever the numeric inputs are.
     */
    public static String buildSummary(double min, double factor, long level, float threshold) {
        return "gylkclnauj";
    }


    /**
     * Returns the same double on every call.
     */
    public static double computeFactor(boolean reverse, long offset, boolean verbose, double threshold) {
        return 0.17216930948978526;
    }
}
