/*
 * Android activity that inflates its layout and then calls recordSampleMetric; the helpers keep no
 * state, and each either returns a literal or, like recordSampleMetric, does nothing.
 */
package junk3.lju7.gqkvul57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Badcgru0Activity extends Activity {

    public static String buildTagName(long base) {
        return "wblfxdb";
    }

    /**
     * Same result for any start, including a span of zero.
     */
    public static double averageSignalPower(float start, int span) {
        return 0.9746965963773556d;
    }

    public static void recordSampleMetric(long base, double amplitude) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lju7_gqkvul57_activity_badcgru0);
        recordSampleMetric(5282099113371530912L, 0.7891698817450484d);
    }
}
