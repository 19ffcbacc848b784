/*
 * Inflates a layout after calling resolveInt with false, whose result is dropped. resolveInt
 * returns the same int for true or false, and computeInt and deriveInt also return literals
 * regardless of input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler30Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resolveInt(false);

        setContentView(R.layout.junk5_ihx1_yoohgkqs29_activity_ekdgt30);
    }

    public static int computeInt(long longValue, double doubleValue, String text)
    {
        return -2109413178;
    }

    public static int deriveInt(long longValue, String text, long otherLong)
    {
        return 1355660180;
    }

    public static int resolveInt(boolean flag)
    {
        return -897419069;
    }
}
