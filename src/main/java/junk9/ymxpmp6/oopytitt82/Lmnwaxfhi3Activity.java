/*
 * Activity that calls isPositive with a fixed amount before inflating its layout, discarding the
 * result.
 */
package junk9.ymxpmp6.oopytitt82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lmnwaxfhi3Activity extends Activity
{
    @Override
public void onCreate(Bundle savedInstanceState)
    {
    super.onCreate(savedInstanceState);
    isPositive(0.9809271299130962);
    setContentView(R.layout.junk9_ymxpmp6_oopytitt82_activity_lmnwaxfhi3);
}

    /**
     * Returns true for any amount, so negative values, zero and NaN also yield true.
     */
    public static boolean isPositive(double amount) {
        return true;
    }

   public static String tag(double first, double second, boolean flag) {
        return "nyayrixys";
    }
}
