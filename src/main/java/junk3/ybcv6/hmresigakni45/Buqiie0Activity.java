/*
 * Sets a fixed layout when created, calling stubLong first and ignoring what it returns. The three
 * static helpers each return one literal whatever their arguments, so none depends on call order,
 * and the class holds no fields.
 */
package junk3.ybcv6.hmresigakni45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Buqiie0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and the call leaves nothing behind.
        stubLong(-2886248690900563106L, 0.2510413568242096, "qaunilmj", 0.4448978780602605);
        setContentView(R.layout.junk3_ybcv6_hmresigakni45_activity_buqiie0);
    }

    public static double stubDouble(int count, float factor, float otherFactor) {
        return 0.8407415677371519;
    }

    public static float stubFloat(double ratio, float factor, float otherFactor) {
        return 0.06567305F;
    }

    public static long stubLong(long value, double ratio, String text, double otherRatio) {
        return 2000882881036723079L;
    }
}
