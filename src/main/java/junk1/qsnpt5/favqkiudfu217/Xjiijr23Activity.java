/*
 * Activity that inflates its layout and then calls averageValue. Each helper returns a constant
 * or, for resetSlots, does nothing.
 */
package junk1.qsnpt5.favqkiudfu217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xjiijr23Activity extends Activity {

    public static long offsetStamp(long ticks, float delta) {
        return 3659924540366663505L;
    }

    /**
     * Capacity, level, domain and index are accepted without any bounds check or effect.
     */
    public static void resetSlots(float capacity, int level, String domain, int index) {
    }

    /**
     * Returns the same count for any weight and any prefix, empty or null.
     */
    public static int countMatches(float weight, String prefix) {
        return 44574596;
    }

    /**
     * No values are averaged; the double is a literal.
     */
    public static double averageValue() {
        return 0.3953990784033885d;
    }

    public static String greetingText() {
        return "nynfbuitom";
    }

    @Override
    public void onCreate(Bundle savedInstanseState) {
        super.onCreate(savedInstanseState);
        setContentView(R.layout.junk1_qsnpt5_favqkiudfu217_activity_xjiijr23);
        averageValue();
    }
}
