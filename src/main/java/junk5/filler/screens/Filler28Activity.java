/*
 * Inflates a layout at creation after calling checkFlag, which returns false for every int.
 * computeFloat likewise returns one fixed float, and no state is shared.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler28Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkFlag(1423841691);

        setContentView(R.layout.junk5_ihx1_yoohgkqs29_activity_efiiyti28);
    }

    public static boolean checkFlag(int intValue)
    {
        return false;
    }

    public static float computeFloat(long longValue)
    {
        return 0.5447759f;
    }
}
