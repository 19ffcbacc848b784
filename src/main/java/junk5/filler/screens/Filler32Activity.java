/*
 * Shows a fixed layout after calling computeFloat with a string, whose result is dropped.
 * computeFloat returns the same float for any text, including null, and computeInt, computeDouble
 * and checkFlag likewise return literals.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler32Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeFloat("pgjaxslumc");

        setContentView(R.layout.junk5_ihx1_yoohgkqs29_activity_fnmqa32);
    }

    public static int computeInt()
    {
        return -2048559044;
    }

    public static double computeDouble(double doubleValue)
    {
        return 0.4388468808425058;
    }

    public static float computeFloat(String text)
    {
        return 0.685547f;
    }

    public static boolean checkFlag()
    {
        return false;
    }
}
