/*
 * Inflates one layout on creation and then calls applyAction, whose body is empty. The other two
 * static helpers return constants and read none of their parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler14Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ihx1_yoohgkqs29_activity_bdnamdl14);
        // Since applyAction does nothing, calling it after setContentView leaves the displayed
        // layout unchanged.
        applyAction(-1974922607413404139l, false, "qyykpu");
    }
    public static void applyAction(long longValue, boolean flag, String text)
    {

    }
    public static float computeFloat(double doubleValue, String text, float floatValue, String otherText)
    {
        return 0.7724510f;
    }

    public static String buildText(long longValue, int intValue, long otherLong)
    {
        return "vmxoqhrn";
    }
}
