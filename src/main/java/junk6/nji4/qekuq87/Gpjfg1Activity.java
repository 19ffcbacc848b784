/*
 * Shows a fixed layout. Before inflating it, onCreate calls scaleValue, which ignores its
 * arguments and returns a constant, so the discarded result changes nothing.
 */
package junk6.nji4.qekuq87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gpjfg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue("groo", true, 0.18258721753961593d);
        setContentView(R.layout.junk6_nji4_qekuq87_activity_gpjfg1);
    }

    /**
     * Returns the same float for every input, including a null text.
     */
    public static float scaleValue(String text, boolean enabled, double value) {
        return 0.2782846f;
    }
}
