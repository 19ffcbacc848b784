/*
 * An Android screen that inflates its layout and then calls readLevel; its three static helpers
 * return constants or do nothing, with no fields between them.
 */
package junk7.qllert7.iyxlrpc97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yvwwvfe35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qllert7_iyxlrpc97_activity_yvwwvfe35);
        readLevel();
    }
    public static float readLevel() {
        return 0.55005294F;
    }
    /**
     * Returns the same string for any index and factor.
     */
    public static String labelFor(int index, double factor) {

        return "mnonyicf";
    }
    /**
     * Has an empty body, so any base, low and high, even with low above high, is accepted with no
     * effect.
     */
    public static void applyRange(long base, double low, double high) {

    }

}
