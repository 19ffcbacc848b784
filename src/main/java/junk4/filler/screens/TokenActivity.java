/*
 * Calls a static token helper with fixed values on creation, discards the long it returns, and
 * then inflates the layout; a second helper returns a constant limit.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class TokenActivity extends Activity
{
    /**
     * The output does not depend on any argument.
     */
    public static long computeToken(int index, float rate, long offset, double limit)
    {
        return 6496003299623380475L;
    }

    public static int fetchLimit()
    {
        return 2035463284;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeToken(1260499801,0.8731614f,-1463483112243710981L,0.7517229520836571d);
        setContentView(R.layout.junk4_gtc3_ghwkifmr2_activity_oulaln6);
    }
}
