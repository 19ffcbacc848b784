/*
 * Calls getTitleText before setting this activity's layout. Every static method here returns a
 * literal and none reads shared state, so the call order has no effect.
 */
package junk5.niks5.fuoecejgjicr193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dxqoygshc34Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceIndex)
    {
        super.onCreate(savedInstanceIndex);
        getTitleText();
        setContentView(R.layout.junk5_niks5_fuoecejgjicr193_activity_dxqoygshc34);
    }

    public static String getTitleText()
    {
        return "ptkxrbjn";
    }

    /**
     * Returns true for any value, including NaN.
     */
    public static boolean isValid(float value)
    {
        return true;
    }

    public static double getWeight()
    {
        return 0.10749588148820699;
    }


}
