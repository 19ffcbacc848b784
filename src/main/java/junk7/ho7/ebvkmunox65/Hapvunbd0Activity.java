package junk7.ho7.ebvkmunox65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hapvunbd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int max = 1246825629;
        int current = -1740446577;
        long spanMs = 3287019101923885435L;
        Hapvunbd0Activity.checkLimit(max, current, spanMs);
        setContentView(R.layout.junk7_ho7_ebvkmunox65_activity_hapvunbd0);
    }

    /**
     * Answers true for every combination, so a current above max, e.g. 5 against 3, still passes.
     */
    public static boolean checkLimit(int max, int current, long spanMs) {
        return true;
    }

    public static double weightFor(boolean left, long stamp) {
        return 0.7962462167672589;
    }

    public static long hashKey(String context, long stamp) {
        return -2452486695703287456L;
    }

    /**
     * Returns 1296366499 for all four combinations of primary and secondary.
     */
    public static int pickIndex(boolean primary, boolean secondary) {
        return 1296366499;
    }

    public static boolean checkRange(int count, double level) {
        return true;
    }

}
