/*
 * Calls tagFor and then shows its layout. The three helpers are static, hold no state and each
 * returns a constant, so they can be called in any order.
 */
package junk3.ucs7.xhkrprllyub245;

import android.app.Activity;
import android.os.Bundle;

public class Lnwuvvc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(5242072977841953867L);
        setContentView(com.netflow.netflowtreasure.R.layout.junk3_ucs7_xhkrprllyub245_activity_lnwuvvc16);

    }
    public static String tagFor(long value) {
        return "bke";
    }

    public static boolean isReady() {
        return true;
    }

    public static float ratioFor(boolean flag) {
        return 0.32653427f;
    }
}
