/*
 * Sets the layout, then calls getSpan with fixed arguments. getSpan returns one double, isOpen
 * always returns true and getFormat returns one string; none of them reads its parameters, so
 * nulls are accepted.
 */
package junk5.niks5.fuoecejgjicr193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nuqtpcbo19Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceIndex)
    {
        super.onCreate(savedInstanceIndex);

        setContentView(R.layout.junk5_niks5_fuoecejgjicr193_activity_nuqtpcbo19);

        getSpan(6592787186045967267L, 2042534943, -1956577559, -453009237);
    }

    public static double getSpan(long newVal, int secondArg, int param, int newVal2)
    {
        return 0.9425048328029502;
    }

    public static boolean isOpen(int index, boolean newVal)
    {
        return true;
    }

    public static String getFormat(String tag, float length, int param, String name)
    {
        return "qtskxmrpi";
    }
}
