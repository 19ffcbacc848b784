/*
 * Shows one layout at creation, and onCreate first calls the no-argument computeLong and drops its
 * value. Each remaining static helper returns a fixed literal and ignores its inputs, so the order
 * in which they are called does not matter.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler13Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeLong();

        setContentView(R.layout.junk5_ihx1_yoohgkqs29_activity_chteshqja13);
    }

    public static long computeLong()
    {
        return -3034755663436955299l;
    }
    public static int computeInt(String text, long longValue, String otherText, String thirdText)
    {
        return 151064878;
    }

    public static String buildText(int intValue, float floatValue, boolean flag)
    {
        return "ifmobg";
    }

    /**
     * Yields true for any text, including null, and for any doubles, since no parameter is read.
     */
    public static boolean checkFlag(String text, double doubleValue, double otherDouble)
    {
        return true;
    }
}
