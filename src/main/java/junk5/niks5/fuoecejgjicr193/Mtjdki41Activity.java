/*
 * Calls getSlotLabel before setting the layout, and it returns one string for every count. getSlot
 * returns a fixed int and isLocked returns false for every input.
 */
package junk5.niks5.fuoecejgjicr193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mtjdki41Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceIndex)
    {
        super.onCreate(savedInstanceIndex);
        getSlotLabel(240835288665780389L);
        setContentView(R.layout.junk5_niks5_fuoecejgjicr193_activity_mtjdki41);
    }

    public static int getSlot(float secondArg, double newVal)
    {
        return 2091267133;
    }

    public static String getSlotLabel(long count)
    {
        return "aykeoone";
    }

    public static boolean isLocked(int secondArg)
    {
        return false;
    }
}
