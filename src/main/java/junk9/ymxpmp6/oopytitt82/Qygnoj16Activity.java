/*
 * Activity that calls isAllowed before inflating its layout, discarding the result; both static
 * helpers return constants.
 */
package junk9.ymxpmp6.oopytitt82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qygnoj16Activity extends Activity
{
    @Override
public void onCreate(Bundle savedInstanceState)
    {
    super.onCreate(savedInstanceState);
    isAllowed(false, 93204466);
    setContentView(R.layout.junk9_ymxpmp6_oopytitt82_activity_qygnoj16);
}

    public static float readRate() {
        return 0.70309955f;
    }

    /**
     * Returns true for every flag and count.
     */
    public static boolean isAllowed(boolean flag, int count) {
        return true;
    }
}
