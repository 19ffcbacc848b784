/*
 * Shows one layout after calling getFactor, which returns a fixed float for any pair of doubles.
 */
package junk1.vj1.nidpvxwcw41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xxuwg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.8564809442700222, 0.360576388002966);
        setContentView(R.layout.junk1_vj1_nidpvxwcw41_activity_xxuwg11);
    }

    public static float getFactor(double first, double second) {
        return 0.81578374F;
    }

    /**
     * Returns one fixed key, so any two string pairs and weights map to the same value.
     */
    public static long buildKey(String first, String second, double weight) {
        return 972519490420534900L;
    }

    /**
     * The body is empty, so nothing is recorded for any flag, time or ratio.
     */
    public static void recordEvent(boolean flag, long time, float ratio) {

    }

}
