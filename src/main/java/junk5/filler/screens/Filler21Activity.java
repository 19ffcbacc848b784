/*
 * Sets a layout in onCreate and then calls computeFloat, discarding its constant result. The other
 * static helpers return literals or, for applyAction, do nothing, and none reads its arguments or
 * shares state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler21Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ihx1_yoohgkqs29_activity_plcpcy21);
        // Placing this after setContentView makes no difference because computeFloat neither
        // touches the view nor has side effects.
        computeFloat(0.5602485808390295, 1250477619431430837l, -281083402324470150l);
    }
    public static float computeFloat(double doubleValue, long longValue, long otherLong)
    {
        return 0.04781419f;
    }

    public static float deriveFloat(long longValue, String text, double doubleValue, double otherDouble)
    {
        return 0.64211434f;
    }
    public static void applyAction(int intValue, String text)
    {

    }

    public static int computeInt(String text, long longValue, boolean flag)
    {
        return -1156298799;
    }

    public static String buildText(boolean flag, boolean otherFlag, double doubleValue, int intValue)
    {
        return "dfbl";
    }
}
