/*
 * Inflates one layout at creation after calling computeDouble and discarding its value. All four
 * static helpers return hard-coded results without reading their arguments, so the true flag and
 * string passed here change nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler37Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDouble(true, "ysjdnfv");

        setContentView(R.layout.junk5_ihx1_yoohgkqs29_activity_gnuwpkde37);
    }

    public static String buildText()
    {
        return "ckdicl";
    }

    public static float computeFloat(double doubleValue, String text, double otherDouble, long longValue)
    {
        return 0.097956896f;
    }

    public static double computeDouble(boolean flag, String text)
    {
        return 0.5871051709044147;
    }

    /**
     * Returns the same long for any inputs.
     */
    public static long computeLong(long longValue, boolean flag, int intValue, int otherInt)
    {
        return -6613894455086620813l;
    }
}
