/*
 * Activity that inflates its layout and then calls estimate, discarding its result; update has an
 * empty body.
 */
package junk9.ymxpmp6.oopytitt82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jkgayniqn26Activity extends Activity
{
    @Override
public void onCreate(Bundle savedInstanceState)
    {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_ymxpmp6_oopytitt82_activity_jkgayniqn26);
    estimate(-2106286511, 0.993913055063238);
}

    /**
     * Returns a fixed negative int whatever count and amount are.
     */
    public static int estimate(int count, double amount) {
        return -307295965;
    }

    public static void update(long first, int count, float factor, long second) {
    }
}
