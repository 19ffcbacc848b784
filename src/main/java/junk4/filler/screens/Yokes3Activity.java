/*
 * Builds a screen that, on creation, calls a static weight-mapping helper with a fixed key and
 * weight, drops its result, and then shows its layout; the other helpers return constants or have
 * empty bodies.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yokes3Activity extends Activity
{
    public static long accumulateTotal(double first, double second, long offset)
    {
        return -4540525435300231294L;
    }

    /**
     * Empty body, and the class has no buffer to flush.
     */
    public static void flushBuffer(long size)
    {
    }

    public static float scaleAmount(boolean up, int factor, boolean round, long base)
    {
        return 0.15740073f;
    }

    public static float mapWeight(String key, float weight)
    {
        return 0.22640675f;
    }

    /**
     * Returns the same double for any length and count.
     */
    public static double computeRadius(float length, long count)
    {
        return 0.1766711715068885d;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mapWeight("quw",0.7829895f);
        setContentView(R.layout.junk4_gtc3_ghwkifmr2_activity_yokes3);
    }
}
