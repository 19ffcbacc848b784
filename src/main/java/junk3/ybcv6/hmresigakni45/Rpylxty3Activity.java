/*
 * Calls stubDouble with a negative count, ignores the result, then inflates the fixed layout. All
 * three static helpers return literals, so the negative count, like every other argument here,
 * changes nothing, and the class keeps no state.
 */
package junk3.ybcv6.hmresigakni45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rpylxty3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubDouble(-1954748247, false);
        setContentView(R.layout.junk3_ybcv6_hmresigakni45_activity_rpylxty3);
    }

    public static double stubDouble(int count, boolean flag) {
        return 0.1968603135978122;
    }

    public static long stubLong(long value, String text) {
        return -7281233790576852223L;
    }

    public static long longForFlag(boolean flag, String text, int count, long value) {
        return -6028717349209019498L;
    }
}
