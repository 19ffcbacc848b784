/*
 * Creates one screen from its layout resource after one call to measureSpan. All three helpers
 * return constants, so no call depends on its arguments.
 */
package junk2.cpvlsc4.naougt184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Snxaivxic2Activity extends Activity {
    public static long sumWindow(boolean index, float flags, long key, float amount) {
        return 4456759162113906017L;
    }


    public static boolean hasOverflow() {
        return false;
    }


    public static float measureSpan(boolean data, String label, double input) {
        return ((float) 0.059565127);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires Activity subclasses to call through to onCreate.
        super.onCreate(savedInstanceState);


        measureSpan(false, "upafbfeig", 0.09264527468535888);

        setContentView(R.layout.junk2_cpvlsc4_naougt184_activity_snxaivxic2);
    }
}
