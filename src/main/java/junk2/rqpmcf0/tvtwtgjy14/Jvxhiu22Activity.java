/*
 * Activity that calls readFactor and discards its value before inflating its layout.
 */
package junk2.rqpmcf0.tvtwtgjy14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jvxhiu22Activity extends Activity {

    /**
     * Returns -12951507 for any inputs; nothing is hashed, so different inputs always give the
     * same value.
     */
    public static int computeHash(boolean userID, double year, long level, String iface) {
        return -12951507;
    }

    public static double readFactor() {
        return 0.6713714497327598;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk2_rqpmcf0_tvtwtgjy14_activity_jvxhiu22);
    }
}
