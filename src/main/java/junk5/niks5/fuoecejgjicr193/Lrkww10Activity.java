/*
 * Calls flush, whose body is empty, before setting the layout. getUnit, getMargin and getCurve
 * each return one constant, so a given threshold or scale never changes the result.
 */
package junk5.niks5.fuoecejgjicr193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lrkww10Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceIndex)
    {
        super.onCreate(savedInstanceIndex);

        flush();

        setContentView(R.layout.junk5_niks5_fuoecejgjicr193_activity_lrkww10);
    }

    public static String getUnit(float scale, int secondArg)
    {
        return "ugfvpmkuws";
    }

    public static double getMargin()
    {
        return 0.8418950178226811;
    }

    public static void flush()
    {
    }

    public static double getCurve(double threshold)
    {
        return 0.8579608683067135;
    }
}
