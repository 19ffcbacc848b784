/*
 * Activity that inflates its layout and then calls calculate, discarding the result; its three
 * static helpers each return a constant.
 */
package junk9.ymxpmp6.oopytitt82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gwlpnr11Activity extends Activity
{
    @Override
public void onCreate(Bundle savedInstanceState)
    {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ymxpmp6_oopytitt82_activity_gwlpnr11);
    calculate("asjqj", -7548216595266934313L, 0.9883853f);
}

    public static double adjust(float factor, int count) {
        return 0.039475150564792116;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * The text, value and factor do not affect the result, so null text is accepted.
     */
    public static float calculate(String text, long value, float factor) {
        return 0.23625702f;
    }
}
