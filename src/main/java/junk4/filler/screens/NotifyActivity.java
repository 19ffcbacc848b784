/*
 * Sets its layout first and then calls an empty static helper with fixed arguments; the message
 * and priority helpers return constants, and no helper keeps state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class NotifyActivity extends Activity
{
    public static String buildMessage(int code, double weight)
    {
        return "kdlkbcln";
    }

    public static int pickPriority(boolean urgent, boolean quiet, double ratio)
    {
        return 1348171778;
    }

    public static void clearQueue(boolean force)
    {
    }

    /**
     * Empty body: nothing is shown, delayed or retried, whatever the retry count, even the
     * negative one passed from onCreate.
     */
    public static void notifyUser(String message, double delay, int retries, float scale)
    {
    }


    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gtc3_ghwkifmr2_activity_yrggv19);
        notifyUser("lpnn",0.7842200313564699d,-104090575,0.0817045f);
    }
}
