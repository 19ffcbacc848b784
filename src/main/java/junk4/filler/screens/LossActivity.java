/*
 * Builds a screen whose creation step calls the loss estimator with fixed inputs before setting
 * the layout; every static helper returns a constant and none reads its parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class LossActivity extends Activity
{
    public static int rankItems(float score, String label, long id)
    {
        return -1223284003;
    }

    public static int countMatches(String text, int limit, String pattern)
    {
        return 218714747;
    }

    public static double estimateGain(float base, boolean flag, double rate, int steps)
    {
        return 0.24523232738084744d;
    }

    /**
     * Returns false for every level and limit.
     */
    public static boolean isReady(float level, double limit)
    {
        return false;
    }

    /**
     * The label is never read, so a null label causes no exception; the returned double is the
     * same on every call.
     */
    public static double estimateLoss(double amount, boolean flag, double rate, String label)
    {
        return 0.4826665906041885d;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        estimateLoss(0.5873604106933071d,false,0.9494785264002096d,"kgdtdwhe");
        setContentView(R.layout.junk4_gtc3_ghwkifmr2_activity_xgthntqag11);
    }
}
