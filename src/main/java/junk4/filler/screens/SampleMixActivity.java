/*
 * Calls a static mixing helper with four fixed numbers on creation, ignores its float result, and
 * then sets the content view; the other helpers return constants or do nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class SampleMixActivity extends Activity
{
    public static float mixSamples(long first, long second, int shift, long seed)
    {
        return 0.77650756f;
    }

    public static boolean isEnabled(int code)
    {
        return true;
    }

    /**
     * Empty body: samples are not kept.
     */
    public static void recordSample(double sample)
    {
    }


    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mixSamples(2155701595356758719L,-1944570990994335407L,-182196873,8193089854626158703L);
        setContentView(R.layout.junk4_gtc3_ghwkifmr2_activity_uesytx16);
    }
}
