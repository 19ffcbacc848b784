/*
 * Activity that calls sensitivity, discarding its constant result, and then inflates its layout;
 * of its four static helpers, shouldRetry always returns true and isEnabledFor always returns
 * false.
 */
package junk9.ymxpmp6.oopytitt82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vuplqwef1Activity extends Activity
{
    @Override
public void onCreate(Bundle savedInstanceState)
    {
    super.onCreate(savedInstanceState);
    sensitivity();
    setContentView(R.layout.junk9_ymxpmp6_oopytitt82_activity_vuplqwef1);
}

    public static float sensitivity() {
        return 0.41298366f;
    }

    /**
     * Returns the same string for every argument combination.
     */
    public static String summarize(long first, boolean flag, long second, long third) {
        return "pvsidgdj";
    }

    public static boolean shouldRetry(int count, boolean first, double amount, boolean second) {
        return true;
    }

    public static boolean isEnabledFor(int count, boolean flag) {
        return false;
    }
}
