/*
 * Inflates one fixed layout on creation; its three static helpers return two fixed doubles and one
 * fixed long, and none of them reads its parameters.
 */
package junk4.kp7.arrancmfopcleu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fwwfrrwfs36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both strings and the float are ignored, so null strings would yield the same long, and
        // running the call before setContentView has no visible effect.
        Fwwfrrwfs36Activity.constantLong("klytc", 0.8971698F, "mddvlnvb");

        setContentView(R.layout.junk4_kp7_arrancmfopcleu36_activity_fwwfrrwfs36);
    }

    public static double constantDouble() {
        return 0.6977484470288708;
    }

    /**
     * Returns a different double from the no-argument constantDouble, whatever long and double it
     * receives.
     */
    public static double constantDoubleAlt(long longValue, double doubleValue) {
        return 0.9800338305175803;
    }

    public static long constantLong(String firstText, float floatValue, String secondText) {
        return -7110283362317792282L;
    }

}
