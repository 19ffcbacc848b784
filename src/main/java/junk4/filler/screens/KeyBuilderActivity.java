/*
 * Inflates one layout when the screen is created; a static helper, not called here, reads none of
 * its inputs and returns a fixed string.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class KeyBuilderActivity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gtc3_ghwkifmr2_activity_yyruoowj12);
    }

    public static String buildKey(String prefix, long seed, boolean upper, String suffix)
    {
        return "gwkqfm";
    }
}
