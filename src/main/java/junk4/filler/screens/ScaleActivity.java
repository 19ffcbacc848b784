/*
 * Sets its layout first and then calls an empty scale setup helper, so the call leaves the shown
 * screen unchanged; the remaining static helpers return constants and share no fields.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScaleActivity extends Activity
{
    public static float measureWeight(String label, boolean flag, long total, double limit)
    {
        return 0.97139055f;
    }

    /**
     * Returns the same long for any code string, including null or empty input.
     */
    public static long lookupCode(String code)
    {
        return -7676492276717889916L;
    }

    public static void configureScale(double scale, float factor)
    {
    }

    public static int fetchTotal()
    {
        return -910269559;
    }

    public static double computeRatio(long amount, float rate, int count, boolean enabled)
    {
        return 0.13696600130570613d;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gtc3_ghwkifmr2_activity_opdhn8);
        configureScale(0.3191041799781311d,0.40207213f);
    }
}
