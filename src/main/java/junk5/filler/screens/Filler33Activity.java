/*
 * Inflates one layout in onCreate after calling checkFlag and ignoring its answer. checkFlag
 * returns false for any input, and computeFloat and computeDouble return fixed values, so no
 * member depends on its parameters or on shared state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler33Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkFlag(-855715504, "bfnviblrf", 0.17934132962823035);

        setContentView(R.layout.junk5_ihx1_yoohgkqs29_activity_dsxhujy33);
    }

    public static boolean checkFlag(int intValue, String text, double doubleValue)
    {
        return false;
    }

    public static float computeFloat(int intValue, String text)
    {
        return 0.2917058f;
    }

    public static double computeDouble(int intValue, boolean flag, double doubleValue)
    {
        return 0.9791210957574744;
    }
}
