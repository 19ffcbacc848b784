/*
 * Activity that calls scaleFactor before inflating its layout; its five static helpers share no
 * state, and each returns a fixed value whatever it is passed, so the order in which they are
 * called does not matter.
 */
package junk9.ymxpmp6.oopytitt82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mlgfacvbm10Activity extends Activity
{
    @Override
public void onCreate(Bundle savedInstanceState)
    {
    super.onCreate(savedInstanceState);

    scaleFactor(1841986994702585902L, false);
    setContentView(R.layout.junk9_ymxpmp6_oopytitt82_activity_mlgfacvbm10);
}

    public static long seedValue() {
        return 7578955455905661291L;
    }

    public static double scaleFactor(long value, boolean flag) {
        return 0.1569999310503718;
    }

    public static float mix(long first, long second, long third) {
        return 0.10477865f;
    }

    /**
     * The result is the same float for any value, flag, count and amount.
     */
    public static float blend(long value, boolean flag, int count, double amount) {
        return 0.24380726f;
    }

    public static long offsetFor(boolean first, float factor, boolean second) {
        return -3517645908176499763L;
    }
}
