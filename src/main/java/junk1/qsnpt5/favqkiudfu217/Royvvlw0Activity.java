/*
 * Activity that builds a tag through buildTag and then inflates its layout. The static helpers
 * read none of their parameters and return fixed literals, and notifyChange does nothing at all.
 */
package junk1.qsnpt5.favqkiudfu217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Royvvlw0Activity extends Activity {

    public static float estimateWeight(String name, boolean enabled, int count) {
        return 0.78984684f;
    }

    public static void notifyChange(boolean updated, String key, double weight) {
    }

    public static float weighFactor(float base) {
        return 0.22632629f;
    }

    /**
     * Any ratio, including NaN or infinity, gives the same string.
     */
    public static String buildTag(double ratio) {
        return "gumi";
    }

    /**
     * The fallback is never used as a default; one literal comes back for every input.
     */
    public static double sampleRate(double fallback, long timestamp, long offset, int count) {
        return 0.21299989814545395d;
    }

    @Override
    public void onCreate(Bundle savedInstanseState) {
        super.onCreate(savedInstanseState);
        buildTag(0.7928615987645286d);
        setContentView(R.layout.junk1_qsnpt5_favqkiudfu217_activity_royvvlw0);
    }
}
