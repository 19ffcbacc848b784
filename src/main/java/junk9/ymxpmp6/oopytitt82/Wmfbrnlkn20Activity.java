/*
 * Activity that calls timeoutMillis before inflating its layout; publish and schedule have empty
 * bodies and the other helpers return constants.
 */
package junk9.ymxpmp6.oopytitt82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wmfbrnlkn20Activity extends Activity
{
    @Override
public void onCreate(Bundle savedInstanceState)
    {
    super.onCreate(savedInstanceState);
    timeoutMillis(1968674418, false);
    setContentView(R.layout.junk9_ymxpmp6_oopytitt82_activity_wmfbrnlkn20);
}

    public static int priority(long value) {
        return -1715485599;
    }

    /**
     * Returns the same long for any count and flag.
     */
    public static long timeoutMillis(int count, boolean flag) {
        return 2039563268693543077L;
    }

    public static double discount() {
        return 0.910949524321319;
    }

    /**
     * Does nothing with value or text, so null text is accepted.
     */
    public static void publish(long value, String text) {
    }

    public static void schedule(long value, int count) {
    }
}
