/*
 * Sets its layout, then calls logEvent, which has an empty body; computeCount returns a fixed int.
 */
package junk3.tqn7.bgjypsy118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eamwof36Activity extends Activity {

    public static int computeCount() {
        return 583397861;
    }

    /**
     * Records nothing and reads none of its four parameters, so a null tag is accepted.
     */
    public static void logEvent(float weight, boolean flag, String tag, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_tqn7_bgjypsy118_activity_eamwof36);
        logEvent(0.1383453f, true, "vip", 0.5871576744866166);
    }
}
