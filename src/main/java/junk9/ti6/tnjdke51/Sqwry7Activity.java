/*
 * Opens one screen after calling measureLoad and dropping its result. measureLoad, baseRate and
 * roundValue return fixed doubles, so none of them reflects its inputs.
 */
package junk9.ti6.tnjdke51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sqwry7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(0.8823968F, -7629677033554823417L, false);
        setContentView(R.layout.junk9_ti6_tnjdke51_activity_sqwry7);
    }

    public static double measureLoad(float level, long offset, boolean name) {
        return 0.07255923786244178;
    }

    public static double baseRate() {
        return 0.4191712557462406;
    }

    /**
     * Any offset, for example 2.4, -7.0 or NaN, returns this same literal.
     */
    public static double roundValue(double offset) {
        return 0.8676630224710663;
    }
}
