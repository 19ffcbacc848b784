/*
 * Calls calcRatio with fixed arguments before setting the layout. Both static methods each return
 * one double constant, whatever they are passed, and touch no state.
 */
package junk5.niks5.fuoecejgjicr193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fnmtjq36Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceIndex)
    {
        super.onCreate(savedInstanceIndex);
        calcRatio(1547177949, 2492104061721392204L);
        setContentView(R.layout.junk5_niks5_fuoecejgjicr193_activity_fnmtjq36);
    }

    public static double estimateRate(float secondArg)
    {
        return 0.020690176448174724;
    }

    public static double calcRatio(int amount, long newVal)
    {
        return 0.28216419952798877;
    }


}
