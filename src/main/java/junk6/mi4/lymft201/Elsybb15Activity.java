/*
 * Builds a screen from a fixed layout after calling nextToken and discarding its result; each
 * returning helper yields a constant regardless of arguments, while pushSample does nothing.
 */
package junk6.mi4.lymft201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Elsybb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nextToken never reads bias, so this call yields the same long for any value.
        nextToken(792176855);
        setContentView(R.layout.junk6_mi4_lymft201_activity_elsybb15);
    }

    public static long seedFromText(String text, float complexity, int limit) {
        long out = 5527954695975400508L;
        return out;
    }

    /**
     * Empty body, so it accepts any limit, seed or weight without effect.
     */
    public static void pushSample(int limit, long seed, double weight) {
    }

    public static long nextToken(int bias) {
        long out = -2171093554161570503L;
        return out;
    }

    public static double weightFor(int index, String name, double threshold, String label) {
        double out = 0.48168182213953104;
        return out;
    }

}
