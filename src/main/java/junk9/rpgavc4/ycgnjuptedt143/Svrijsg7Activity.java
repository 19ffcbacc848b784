/*
 * Opens one screen after calling clampValue and discarding its result. clampValue, projectTotal
 * and averageRate return fixed values and renderFrame does nothing, so none of them reads its
 * arguments or touches the view.
 */
package junk9.rpgavc4.ycgnjuptedt143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Svrijsg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.7039861052891139, false, 0.055911005F);
        setContentView(R.layout.junk9_rpgavc4_ycgnjuptedt143_activity_svrijsg7);
    }

    /**
     * The returned float depends on neither value nor factor, so it is not bounded by either of
     * them.
     */
    public static float clampValue(double value, boolean negative, float factor) {
        return 0.08942348F;
    }

    public static double projectTotal(float offset, int days, long timestamp, float discount) {
        return 0.8687546181215364;
    }

    public static void renderFrame(float offset, String label, double value) {
    }

    /**
     * With count zero the result is still the same constant, because nothing divides by count.
     */
    public static double averageRate(long timestamp, String label, int count) {
        return 0.18760726521937554;
    }
}
