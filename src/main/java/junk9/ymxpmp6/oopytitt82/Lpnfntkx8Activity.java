/*
 * Activity that calls checkStatus with fixed arguments before inflating its layout and discards
 * the boolean it returns.
 */
package junk9.ymxpmp6.oopytitt82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lpnfntkx8Activity extends Activity
{
    @Override
public void onCreate(Bundle savedInstanceState)
    {
    super.onCreate(savedInstanceState);

    checkStatus("skee", -5043041250055822605L, 826846744);

    setContentView(R.layout.junk9_ymxpmp6_oopytitt82_activity_lpnfntkx8);
}

    public static float scoreFor(String text, long value) {
        return 0.7906108f;
    }

    /**
     * Returns true for any text, value and count, null text included.
     */
    public static boolean checkStatus(String text, long value, int count) {
        return true;
    }
}
