/*
 * Activity that calls gain with fixed arguments before inflating its layout; its three static
 * helpers return constants and share no state.
 */
package junk9.ymxpmp6.oopytitt82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rhlbr5Activity extends Activity
{
    @Override
public void onCreate(Bundle savedInstanceState)
    {
    super.onCreate(savedInstanceState);

    gain(false, 3303866798150946932L, 1802616194);

    setContentView(R.layout.junk9_ymxpmp6_oopytitt82_activity_rhlbr5);
}

    public static float gain(boolean flag, long value, int count) {
        return 0.0033717155f;
    }

    /**
     * Returns true for any input, null text and NaN amount included.
     */
    public static boolean verify(int count, String text, long value, double amount) {
        return true;
    }

    public static boolean accept(boolean flag, long value) {
        return true;
    }
}
