/*
 * Shows one layout when the screen is created, after a call to a static helper whose result is
 * thrown away; the helpers return fixed values and ignore their inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class DerivedKeyActivity extends Activity
{
    public static long deriveKey(int seed)
    {
        return -5276499598940869140L;
    }

    public static long deriveSeed(boolean reverse, String text)
    {
        return -2366720601367867695L;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyFlags(boolean enabled, int mode, int level, boolean strict)
    {
    }


    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        deriveKey(-544217510);
        setContentView(R.layout.junk4_gtc3_ghwkifmr2_activity_sproxwyv5);
    }
}
