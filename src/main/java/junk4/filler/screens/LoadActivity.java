/*
 * On creation, calls a static load helper with fixed values, discards the float it returns, and
 * then shows the screen's layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class LoadActivity extends Activity
{
    /**
     * Returns the same float whatever the amount or factor.
     */
    public static float computeLoad(long amount, int factor)
    {
        return 0.35054523f;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeLoad(2238122460999945227L,1781467388);
        setContentView(R.layout.junk4_gtc3_ghwkifmr2_activity_xveqf31);
    }
}
