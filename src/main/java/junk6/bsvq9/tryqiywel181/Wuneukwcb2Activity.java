/*
 * Inflates a fixed layout on creation after calling a no-argument helper whose long result is
 * discarded. Each static helper returns its own hard-coded literal regardless of arguments, so
 * they share no state and can be called in any order.
 */
package junk6.bsvq9.tryqiywel181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wuneukwcb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLongConstant();

        setContentView(R.layout.junk6_bsvq9_tryqiywel181_activity_wuneukwcb2);
    }

    public static double readDoubleValue(int first, int second, int third, double ratio) {
        return 0.6207002273335163;
    }
    public static int readIntValue() {
        return 283132661;
    }
    /**
     * A null text is never dereferenced, so it returns the same value.
     */
    public static long readLongFromString(String text, long seed) {
        return -6647818202347966019L;
    }
    public static float readFloatValue(float scale, double ratio, boolean flag) {
        return 0.22417736F;
    }
    public static long readLongConstant() {
        return 4300278633300814110L;
    }
}
