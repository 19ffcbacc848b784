/*
 * Shows a fixed layout after calling stubBoolean and discarding its false result. The static
 * helpers read no arguments and return literals, so constantString yields the same string for any
 * combination of its long and float inputs.
 */
package junk3.ybcv6.hmresigakni45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lxfvkp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubBoolean(false, -6802290758419853081L, false);
        setContentView(R.layout.junk3_ybcv6_hmresigakni45_activity_lxfvkp5);
    }

    public static String constantString(long value, float factor, long otherValue, long thirdValue) {
        return "lebog";
    }

    public static boolean stubBoolean(boolean flag, long value, boolean otherFlag) {
        return false;
    }

    public static double stubDouble() {
        return 0.944436432571966;
    }
}
