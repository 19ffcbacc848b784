/*
 * Sets up a screen that calls a static gain helper with fixed inputs, ignores the returned float,
 * then sets its content view; no fields hold state between calls.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class GainActivity extends Activity
{
    public static boolean isActive()
    {
        return true;
    }

    /**
     * Does nothing with its arguments, and the class has no counters to reset.
     */
    public static void resetCounters(int count, long total, double ratio)
    {
    }

    public static float adjustGain(boolean up, float step)
    {
        return 0.46166605f;
    }

    public static String describeMode(double level)
    {
        return "nhxcstp";
    }


    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        adjustGain(false,0.7786199f);
        setContentView(R.layout.junk4_gtc3_ghwkifmr2_activity_xudtqy32);
    }
}
