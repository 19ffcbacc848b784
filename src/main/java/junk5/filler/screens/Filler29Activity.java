/*
 * Shows a fixed layout on creation after calling applyAction, an empty method. The other helpers
 * return a constant double or string, and performAction does nothing, so no call has an observable
 * effect.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler29Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyAction();

        setContentView(R.layout.junk5_ihx1_yoohgkqs29_activity_iueememu29);
    }
    public static void applyAction()
    {

    }

    public static double computeDouble()
    {
        return 0.61875752791289940;
    }

    public static String buildText()
    {
        return "cvpylxc";
    }
    public static void performAction(double doubleValue, String text, boolean flag)
    {

    }
}
