/*
 * Activity that calls applyOffset, whose body is empty, and then inflates its layout; fetchSize
 * and computeBias return constants.
 */
package junk9.ymxpmp6.oopytitt82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Orykaj21Activity extends Activity
{
    @Override
public void onCreate(Bundle savedInstanceState)
    {
    super.onCreate(savedInstanceState);
    applyOffset(0.33812762244839156);
    setContentView(R.layout.junk9_ymxpmp6_oopytitt82_activity_orykaj21);
}

    public static void applyOffset(double amount) {
    }

    /**
     * Returns the same negative long for any text and count, null text included.
     */
    public static long fetchSize(String text, int count) {
        return -2618897343088191842L;
    }

    public static float computeBias(long first, String text, long second, float factor) {
        return 0.18976724f;
    }
}
