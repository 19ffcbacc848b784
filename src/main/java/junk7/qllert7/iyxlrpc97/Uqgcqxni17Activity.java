/*
 * An Android screen whose onCreate calls readCode before inflating its layout; both static helpers
 * return fixed values and read none of their inputs.
 */
package junk7.qllert7.iyxlrpc97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uqgcqxni17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the call touches no view or field, so moving it after
        // would change nothing.
        readCode();
        setContentView(R.layout.junk7_qllert7_iyxlrpc97_activity_uqgcqxni17);
    }

    /**
     * Returns true for any flag and weight.
     */
    public static boolean checkFlag(boolean flag, double weight) {
        return true;
    }

    public static int readCode() {
        return 1491348857;
    }

}
