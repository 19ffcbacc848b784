/*
 * Calls a stability check, ignores its answer, then sets a single layout.
 */
package junk9.wxo0.xxcogvnvis265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vdpice6Activity extends Activity {
    /**
     * Reports true for any value and amount.
     */
    public static boolean isStable(float value, double amount) {
        return true;
    }

    /**
     * Returns a fixed string that reads no state.
     */
    public static String describeStatus() {
        return "rryomslsf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.7887986F, 0.6270669667511218);
        setContentView(R.layout.junk9_wxo0_xxcogvnvis265_activity_vdpice6);
    }
}
