/*
 * Sets one layout in onCreate after calling applyAction, an empty method, so the call has no
 * effect. computeLong, computeDouble, deriveLong and computeFloat each return a single literal and
 * ignore their inputs. None of them is called from onCreate, and the class keeps no fields.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler8Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyAction(0.5995633f, 0.32198125f, 1091503550628152468l, false);

        setContentView(R.layout.junk5_ihx1_yoohgkqs29_activity_iymyemm8);
    }

    public static long computeLong(long longValue, float floatValue, long otherLong)
    {
        return 1989283777159551916l;
    }

    public static double computeDouble()
    {
        return 0.045166493424756426;
    }

    public static long deriveLong(float floatValue)
    {
        return -7260254941580349670l;
    }
    public static void applyAction(float floatValue, float otherFloat, long longValue, boolean flag)
    {

    }

    public static float computeFloat(float floatValue, float otherFloat, int intValue)
    {
        return 0.22302961f;
    }
}
