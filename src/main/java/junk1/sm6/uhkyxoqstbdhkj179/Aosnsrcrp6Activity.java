/*
 * Creates an activity that sets its layout first and then calls formatTag with fixed arguments,
 * discarding the returned string.
 */
package junk1.sm6.uhkyxoqstbdhkj179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aosnsrcrp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sm6_uhkyxoqstbdhkj179_activity_aosnsrcrp6);
        formatTag(-3433725628879089280L, 0.4778031F, false);
    }

    public static int readCount() {
        return -1832965672;
    }

    /**
     * Returns the same string for any timestamp, ratio or flag.
     */
    public static String formatTag(long timestamp, float ratio, boolean flag) {
        return "gpre";
    }
}
