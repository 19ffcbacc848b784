/*
 * Inflates a fixed layout after calling computeInt, whose value is dropped. The two boolean
 * helpers return true and the numeric ones return literals, each regardless of the flags or
 * numbers passed, so no combination of inputs changes a result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeInt(0.16699362f, false);

        setContentView(R.layout.junk5_ihx1_yoohgkqs29_activity_tafwtdt6);
    }

    public static boolean checkFlag(boolean flag)
    {
        return true;
    }

    public static int computeInt(float floatValue, boolean flag)
    {
        return -739974298;
    }

    public static boolean verifyFlag(long longValue, boolean flag, int intValue, boolean otherFlag)
    {
        return true;
    }

    public static double computeDouble(boolean flag)
    {
        return 0.9400316215357240;
    }

    public static int deriveInt(float floatValue, long longValue)
    {
        return 1502769225;
    }
}
