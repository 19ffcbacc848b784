/*
 * Sets one layout at creation following a call to computeLong whose fixed result is discarded. The
 * five static helpers each return a hard-coded value of their declared type without reading any
 * parameter, so extreme inputs such as the large negative long passed here cannot overflow them or
 * make them throw.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler31Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeLong(false, -9198700653798763694l);

        setContentView(R.layout.junk5_ihx1_yoohgkqs29_activity_mjewskx31);
    }

    public static float computeFloat(float floatValue, long longValue, long otherLong, double doubleValue)
    {
        return 0.41797787f;
    }

    public static long computeLong(boolean flag, long longValue)
    {
        return 5677566489509818659l;
    }

    public static int computeInt(String text, double doubleValue, long longValue, int intValue)
    {
        return -1922306265;
    }

    public static boolean checkFlag(long longValue, boolean flag, boolean otherFlag, long otherLong)
    {
        return true;
    }

    public static double computeDouble(double doubleValue, float floatValue, int intValue, boolean flag)
    {
        return 0.9339425305315336;
    }
}
