/*
 * Activity that calls sumRange with fixed arguments before inflating its layout; flush has an
 * empty body and the other helpers return constants.
 */
package junk9.ymxpmp6.oopytitt82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vtpsffcy13Activity extends Activity
{
    @Override
public void onCreate(Bundle savedInstanceState)
    {
    super.onCreate(savedInstanceState);

    sumRange(-2559446127707343460L, 516894899401069508L, 370148877);
    setContentView(R.layout.junk9_ymxpmp6_oopytitt82_activity_vtpsffcy13);
}

    /**
     * Returns a fixed long for any bounds and count, whatever their order.
     */
    public static long sumRange(long first, long second, int count) {
        return -2338896652605122062L;
    }

    public static String normalizeKey(String text) {
        return "xvjlvda";
    }

    public static void flush(float factor, int first, double amount, int second) {
    }
}
