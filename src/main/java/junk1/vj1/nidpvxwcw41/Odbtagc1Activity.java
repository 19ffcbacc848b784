/*
 * Shows one Android layout and offers static helpers that keep no state. Each helper returns a
 * literal or does nothing, whatever the input.
 */
package junk1.vj1.nidpvxwcw41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Odbtagc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vj1_nidpvxwcw41_activity_odbtagc1);
        // Runs after the content view is set, and its false result is discarded.
        hasToken("kuypjud", 0.037246346F);
    }

    public static double baseWeight() {
        return 0.9143179430909629;
    }

    /**
     * Returns false for any token, including null or empty.
     */
    public static boolean hasToken(String token, float weight) {
        return false;
    }

    public static boolean isBelowLimit(long stamp, double ratio, double other) {
        return false;
    }

    public static double fallbackRate() {
        return 0.16592867443005554;
    }

    /**
     * Has an empty body, so no event is kept.
     */
    public static void recordEvent(int count, String name, double ratio) {}

}
