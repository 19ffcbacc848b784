/*
 * Activity that calls computeCount before inflating its layout; both static helpers are
 * independent of any instance state.
 */
package junk9.ymxpmp6.oopytitt82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gkchg34Activity extends Activity
{
    @Override
public void onCreate(Bundle savedInstanceState)
    {
    super.onCreate(savedInstanceState);
    computeCount(55656896, -3029117117987584840L);
    setContentView(R.layout.junk9_ymxpmp6_oopytitt82_activity_gkchg34);
}

    public static void notifyChange(boolean flag, double amount, float factor) {
    }

    /**
     * Returns the same negative int for any count and value.
     */
    public static int computeCount(int count, long value) {
        return -1424964772;
    }
}
