/*
 * Sets a fixed layout in onCreate after calling buildText, whose constant string is not kept.
 * applyAction is empty, and computeLong and computeDouble return literals for any string, so none
 * of the helpers affects the screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler36Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildText(6388188196580939323l, 0.29587805f, "xew");

        setContentView(R.layout.junk5_ihx1_yoohgkqs29_activity_mluejo36);
    }
    public static void applyAction()
    {

    }

    public static long computeLong(String text)
    {
        return -5245405249526974383l;
    }

    public static double computeDouble(String text)
    {
        return 0.3275790091416213;
    }

    public static String buildText(long longValue, float floatValue, String text)
    {
        return "ipco";
    }
}
