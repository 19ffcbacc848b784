/*
 * Displays a layout on creation after passing a fixed double to a static logging helper; the other
 * static helpers return constants and share no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FalconActivity extends Activity
{
    /**
     * Empty body: the value passed in is neither stored nor printed.
     */
    public static void logValue(double value)
    {
    }

    public static String formatAmount(double value)
    {
        return "vwkxmag";
    }

    public static float readRatio()
    {
        return 0.16224343f;
    }

    /**
     * Returns the same float for any strings, including null, since neither string is read.
     */
    public static float weighPair(String first, String second, boolean flag, int count)
    {
        return 0.019476712f;
    }

    public static int countUnits(long amount)
    {
        return 1977673623;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logValue(0.9060017616059164d);
        setContentView(R.layout.junk4_gtc3_ghwkifmr2_activity_xdwyjpwtj42);
    }
}
