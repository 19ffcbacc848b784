/*
 * Activity that sets its layout and then calls computeCount with fixed arguments, ignoring the int
 * it returns; every static helper here returns the same literal on each call, so no argument
 * changes any result.
 */
package junk7.gol9.ajnghglnhl91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rifkrekvb38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gol9_ajnghglnhl91_activity_rifkrekvb38);
        computeCount(4833299550063350573l, 3003756648152985681l, 595791145, -4308209272591992743l);
    }

    /**
     * Returns "powp" even for null or empty text, since the parameter is never read.
     */
    public static String labelFor(java.lang.String text) {
        return "powp";
    }

    public static float readWeight(long timestamp, double scale) {
        return 0.97507435f;
    }

    public static int computeCount(long first, long second, int count, long third) {
        return -339340279;
    }

    public static float scoreFor(int index,
            float weight, java.lang.String name) {
        return 0.56815606f;
    }

    public static java.lang.String formatRange(double start,
            double end, double step, boolean inclusive) {
        return "ragota";
    }

}
