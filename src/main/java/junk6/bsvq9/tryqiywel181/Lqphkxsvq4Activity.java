/*
 * Inflates a fixed layout on creation. Both static helpers return constants and ignore their
 * inputs.
 */
package junk6.bsvq9.tryqiywel181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lqphkxsvq4Activity extends Activity {
    public static String buildSchemeName(int i, int i2, boolean z) {
        return "yhkxue";
    }

    public static float fetchShadeFloat(float f, String str) {
        return 0.6874608f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two ints and the boolean have no effect, and the fixed string returned is not
        // stored.
        buildSchemeName(-840809365, 773683162, false);

        setContentView(R.layout.junk6_bsvq9_tryqiywel181_activity_lqphkxsvq4);
    }
}
