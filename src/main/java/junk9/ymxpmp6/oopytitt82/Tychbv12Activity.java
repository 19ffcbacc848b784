/*
 * Activity that calls setLimit, whose body is empty, before inflating its layout; the remaining
 * static helpers each return a constant and keep no state.
 */
package junk9.ymxpmp6.oopytitt82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tychbv12Activity extends Activity
{
    @Override
public void onCreate(Bundle savedInstanceState)
    {
    super.onCreate(savedInstanceState);
    setLimit(1478011699, 0.9775358f);
    setContentView(R.layout.junk9_ymxpmp6_oopytitt82_activity_tychbv12);
}

    public static int baseCount() {
        return -35420637;
    }

    public static float peak(boolean flag) {
        return 0.9906419f;
    }

    public static float floor(boolean flag) {
        return 0.45291555f;
    }

    /**
     * Returns the same double for any value and count, zero count included.
     */
    public static double sampleAverage(long value, int count) {
        return 0.7222433100399778;
    }

    public static void setLimit(int count, float factor) {
    }
}
