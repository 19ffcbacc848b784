/*
 * Calls getSpacing with a fixed code before setting the layout. getMinimum, getMaximum, getSpacing
 * and getInterval each return one constant whatever they are passed, and setScale has an empty
 * body.
 */
package junk5.niks5.fuoecejgjicr193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qssmnbho29Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceIndex)
    {
        super.onCreate(savedInstanceIndex);
        getSpacing("mlajtqxp");
        setContentView(R.layout.junk5_niks5_fuoecejgjicr193_activity_qssmnbho29);
    }

    public static float getMinimum()
    {
        return 0.39919055f;
    }

    public static long getMaximum(double rate, float scale, float weight)
    {
        return 4178657234979552645L;
    }

    public static void setScale(float scale)
    {
    }

    public static float getSpacing(String code)
    {
        return 0.82571745f;
    }

    /**
     * The same long comes back for any start and count.
     */
    public static long getInterval(long start, int count)
    {
        return 2129077514028399166L;
    }
}
