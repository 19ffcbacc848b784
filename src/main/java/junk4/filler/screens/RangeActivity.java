/*
 * Calls a static range check with fixed arguments when the screen is created, discards the boolean
 * result, and then inflates the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class RangeActivity extends Activity
{
    public static int sumPoints(boolean bonus, float a, float b)
    {
        return 1824075980;
    }

    /**
     * Reports false for any value and limit, including the negative limit passed from onCreate.
     */
    public static boolean checkRange(double value, int limit)
    {
        return false;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkRange(0.14449778038366345d,-1757202120);
        setContentView(R.layout.junk4_gtc3_ghwkifmr2_activity_upljfo10);
    }
}
