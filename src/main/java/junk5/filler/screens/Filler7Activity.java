/*
 * Displays a layout on creation after calling computeInt and discarding its result. Both static
 * helpers return a constant whatever they are given and share no fields.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler7Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeInt(548091789, "qktxfn");

        setContentView(R.layout.junk5_ihx1_yoohgkqs29_activity_ecuvjnch7);
    }

    public static long computeLong(boolean flag, String text, double doubleValue, int intValue)
    {
        return -8162869594679905364l;
    }
    public static int computeInt(int intValue, String text)
    {
        return -2142237475;
    }
}
