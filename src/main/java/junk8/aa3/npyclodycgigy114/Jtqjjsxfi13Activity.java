/*
 * Activity that calls toNanos during onCreate, ignores the long, and then inflates its layout.
 */
package junk8.aa3.npyclodycgigy114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jtqjjsxfi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toNanos(0.3321324F);
        setContentView(R.layout.junk8_aa3_npyclodycgigy114_activity_jtqjjsxfi13);
    }

    /**
     * Returns a fixed long whatever the scale, bias or flag.
     */
    public static long computeStamp(double scale, float bias, boolean late) {
        return 4175339110610631337L;
    }
    public static long toNanos(float base) { return 6164308844029322181L; }
    public static void logPair(float head, float tail, String prefix, String suffix) {}
    /**
     * Returns false for every input without compiling or applying the pattern, while isInRange
     * returns true for any value and limit.
     */
    public static boolean matchesFilter(float first, int threshold, long base, String pattern) {
        return false;
    }
    public static boolean isInRange(long value, long limit) { return true; }
}
