/*
 * On creation, calls a static retry check with a fixed attempt count and then shows the layout;
 * the check answers true no matter what it is given.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class RetryActivity extends Activity
{
    public static boolean shouldRetry(int attempt, boolean force)
    {
        return true;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        shouldRetry(-1875717785,true);
        setContentView(R.layout.junk4_gtc3_ghwkifmr2_activity_ynxdbbkx28);
    }
}
