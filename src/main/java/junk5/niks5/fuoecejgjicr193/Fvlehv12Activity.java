/*
 * Sets this activity's layout, then calls getMode. The static methods keep no state and each
 * returns one literal regardless of its arguments, so they can be called in any order.
 */
package junk5.niks5.fuoecejgjicr193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fvlehv12Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceIndex)
    {
        super.onCreate(savedInstanceIndex);

        setContentView(R.layout.junk5_niks5_fuoecejgjicr193_activity_fvlehv12);

        getMode();
    }

    public static int getCount()
    {
        return 370408302;
    }

    /**
     * Returns the same alpha whether enabled is true or false.
     */
    public static float getAlpha(boolean enabled)
    {
        return 0.9893676f;
    }

    public static float computeGain(int first, int second, long start, long end)
    {
        return 0.5728067f;
    }

    public static String getMode()
    {
        return "prxxo";
    }

    public static double computeLimit(boolean newVal, double newVal2)
    {
        return 0.14456986831260077;
    }


}
