/*
 * Android activity that calls dispatchUpdate with fixed arguments before inflating its layout;
 * both static helpers ignore their inputs.
 */
package junk3.kqml9.hsxjmxb267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ovgti9Activity extends Activity {

    /**
     * True for any value, limit and threshold, including NaN.
     */
    public static boolean isWithinBounds(long value, double limit, float threshold) {
        return true;
    }

    public static void dispatchUpdate(int code, String payload, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(-1911024557, "xrrlkq", 0.98168695f);
        setContentView(R.layout.junk3_kqml9_hsxjmxb267_activity_ovgti9);
    }
}
