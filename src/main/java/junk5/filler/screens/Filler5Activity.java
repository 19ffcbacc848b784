/*
 * Shows one layout in onCreate and then calls computeInt with a string, ignoring the returned
 * constant. Each of the four static helpers returns a fixed value and does not dereference its
 * string parameters, so null input is accepted.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ihx1_yoohgkqs29_activity_uunaakb5);
        computeInt("ftwghuyq");
    }

    public static String buildText(long longValue, int intValue)
    {
        return "rpfh";
    }

    public static int computeInt(String text)
    {
        return -1445190687;
    }

    public static boolean checkFlag(String text, boolean flag, String otherText, float floatValue)
    {
        return false;
    }

    public static double computeDouble(String text, double doubleValue, float floatValue)
    {
        return 0.9148837035003821;
    }
}
