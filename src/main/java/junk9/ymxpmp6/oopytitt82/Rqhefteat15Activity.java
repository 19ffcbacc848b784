/*
 * Activity that calls label, discarding the fixed string it returns, before inflating its layout;
 * its other helpers either return constants or, for logEvent, do nothing.
 */
package junk9.ymxpmp6.oopytitt82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rqhefteat15Activity extends Activity
{
    @Override
public void onCreate(Bundle savedInstanceState)
    {
    super.onCreate(savedInstanceState);
    label();
    setContentView(R.layout.junk9_ymxpmp6_oopytitt82_activity_rqhefteat15);
}

    public static long combine(boolean flag, double first, double second, String text) {
        return 7041181341351297031L;
    }

    public static String label() {
        return "lxbf";
    }

    public static void logEvent(double amount, long value, boolean first, boolean second) {
    }

    /**
     * Returns the same int for any count and flag.
     */
    public static int bucket(int count, boolean flag) {
        return 747969281;
    }

    /**
     * The result does not depend on value or count.
     */
    public static long shift(long value, int count) {
        return 227385856908032747L;
    }
}
