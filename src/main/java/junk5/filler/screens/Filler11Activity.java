/*
 * Sets a fixed layout when the activity starts. The three static helpers return literal values
 * regardless of input, and only computeLong is called, with its result discarded.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler11Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeLong(0.09269353910492495, 0.5691011f, 0.41166207016106315);

        setContentView(R.layout.junk5_ihx1_yoohgkqs29_activity_ubpqkpj11);
    }

    public static int computeInt(long longValue, String text, int intValue, long otherLong)
    {
        return 1835108795;
    }

    public static long computeLong(double doubleValue, float floatValue, double otherDouble)
    {
        return -1538224911302804969l;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkFlag(long longValue, boolean flag, int intValue)
    {
        return true;
    }
}
