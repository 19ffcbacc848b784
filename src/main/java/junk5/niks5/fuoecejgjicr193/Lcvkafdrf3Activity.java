/*
 * Sets the layout, then calls getIndex. Each static method returns a single constant regardless of
 * its arguments: isMatch is always true, and the int and long getters return fixed numbers.
 */
package junk5.niks5.fuoecejgjicr193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lcvkafdrf3Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceIndex)
    {
        super.onCreate(savedInstanceIndex);

        setContentView(R.layout.junk5_niks5_fuoecejgjicr193_activity_lcvkafdrf3);

        getIndex();
    }

    /**
     * A null text is accepted, since it is never read.
     */
    public static boolean isMatch(float param, String text)
    {
        return true;
    }

    public static int getIndex()
    {
        return 277492544;
    }

    public static int getRank(String param, double newVal)
    {
        return 2135324738;
    }

    public static long getStamp(float weight)
    {
        return 6869700930625105828L;
    }

    public static int getBias(boolean enabled, int weight, double newVal)
    {
        return 1575426788;
    }
}
