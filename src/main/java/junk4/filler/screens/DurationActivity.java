/*
 * Creates a screen that calls a static duration helper, discards its result, and then inflates its
 * layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class DurationActivity extends Activity
{
    /**
     * Ignores both arguments and always returns the same long.
     */
    public static long computeDuration(int steps, double rate)
    {
        return 5114505884065622287L;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDuration(1892932886,0.8326820216219292d);
        setContentView(R.layout.junk4_gtc3_ghwkifmr2_activity_yjcvva13);
    }
}
