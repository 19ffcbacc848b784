/*
 * Activity whose onCreate only inflates its layout; its five static helpers return constants and
 * keep no state.
 */
package junk9.ymxpmp6.oopytitt82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kpshpevg28Activity extends Activity
{
    @Override
public void onCreate(Bundle savedInstanceState)
    {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_ymxpmp6_oopytitt82_activity_kpshpevg28);
}

    public static double evaluate(long value) {
        return 0.44927084272729456;
    }

    public static float measureLevel(boolean flag, String text) {
        return 0.11096996f;
    }

    /**
     * The returned long does not depend on amount, text or value.
     */
    public static long convertTime(double amount, String text, long value) {
        return 1590863867929140505L;
    }

    public static float gauge() {
        return 0.9536305f;
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isVisible(boolean flag) {
        return true;
    }
}
