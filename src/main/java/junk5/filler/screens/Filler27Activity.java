/*
 * Sets one layout in onCreate after calling deriveLong and discarding the result. Each static
 * helper either returns a literal or, for applyAction, does nothing, so arguments such as the
 * negative long passed here do not influence any outcome.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler27Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        deriveLong(-7193826136468275831l, -1544291322, 0.7675694f, -1025342045074219183l);

        setContentView(R.layout.junk5_ihx1_yoohgkqs29_activity_ifkmxlx27);
    }

    public static long computeLong(long longValue, int intValue, boolean flag)
    {
        return -6792348021822440884l;
    }

    /**
     * Gives true for every pair of ints and any long.
     */
    public static boolean checkFlag(int intValue, int otherInt, long longValue)
    {
        return true;
    }

    public static long deriveLong(long longValue, int intValue, float floatValue, long otherLong)
    {
        return -971982693656768596l;
    }
    public static void applyAction(long longValue, int intValue, int otherInt, double doubleValue)
    {

    }
}
