/*
 * Inflates a fixed layout after calling buildText with a float and ignoring the returned string.
 * The three static helpers return constants for any arguments and share no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler9Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildText(0.9349208f);

        setContentView(R.layout.junk5_ihx1_yoohgkqs29_activity_hqkubqngp9);
    }

    public static String buildText(float floatValue)
    {
        return "rtarmk";
    }

    public static int computeInt(boolean flag)
    {
        return -334096327;
    }

    public static double computeDouble(int intValue, boolean flag)
    {
        return 0.197309786782777;
    }
}
