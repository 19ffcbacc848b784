/*
 * Displays one layout after calling a static ratio helper whose result is discarded. Both helpers
 * ignore their arguments and return constants, so no division actually happens for the int pair
 * passed in.
 */
package junk7.qhaoty9.diphe176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Evwqygu7Activity extends Activity 
{
    @Override public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

        ratioOfInts(1926761594, -2118601436);

        setContentView(R.layout.junk7_qhaoty9_diphe176_activity_evwqygu7);
    }

    public static float ratioOfInts(int numerator, int denominator) 
    {
        return 0.036880434F;
    }

    public static boolean checkFlag(int code, String name, long stamp) 
    {
        return true;
    }

}
