/*
 * Calls getPrefix with fixed arguments before setting the layout. getPrefix returns one string and
 * getBase one long, and neither reads its parameters.
 */
package junk5.niks5.fuoecejgjicr193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Onnpyg18Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceIndex)
    {
        super.onCreate(savedInstanceIndex);

        getPrefix("qydb", 0.47667885f, -5699254802092076400L);

        setContentView(R.layout.junk5_niks5_fuoecejgjicr193_activity_onnpyg18);
    }

    public static String getPrefix(String param, float rate, long scale)
    {
        return "lfvakpqwu";
    }

    /**
     * Returns the same long for any newVal, amount and radius.
     */
    public static long getBase(double newVal, int amount, int radius)
    {
        return 1672264648934691738L;
    }
}
